/*
 * Adds a wooden button block and its block item to the mod's registries and sets its render layer
 * on the client. Both registrations are deferred suppliers. The item supplier depends on the
 * static block field, which Forge injects through @ObjectHolder after the block exists, so block
 * registration has to run first. When its normal drops come back empty, the button drops one of
 * itself.
 */
package net.mcreator.logia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.logia.LogiaModElements;
import net.mcreator.logia.itemgroup.LogDecorationBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LogiaModElements.ModElement.Tag
public class CrimsonStemButtonBlock extends LogiaModElements.ModElement {
	/**
	 * Injected by Forge from the "crimson_stem_button" registration below; it is null before that.
	 */
	@ObjectHolder("logia:crimson_stem_button")
	public static final Block block = null;
	public CrimsonStemButtonBlock(LogiaModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier delays it until the element list is consumed during
		// registration.
		elements.blocks.add(() -> new CustomBlock());
		// Uses the injected block and copies its registry name, so the item and block share one
		// id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LogDecorationBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only in client setup, where RenderTypeLookup is available.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// The final lambda in this properties chain answers false for every state, reader and
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_)
					.func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 10f).func_235838_a_(state -> 0)
					.func_226896_b_().func_235828_a_((state, reader, pos) -> false));
			setRegistryName("crimson_stem_button");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority whenever they contain anything.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: one button item, for example when the drop list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
