/*
 * Registers a hidden trapdoor block together with its block item and sets the block's render layer
 * in client setup. Registration is done through suppliers. The item supplier reads the block field
 * that Forge injects via @ObjectHolder, so it only works after the block itself has been
 * registered. When the superclass produces no drops, breaking the trapdoor still returns one copy
 * of it.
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
import net.minecraft.block.TrapDoorBlock;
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
public class CrimsonStemHiddenTrapdoorBlock extends LogiaModElements.ModElement {
	/**
	 * Remains null until injection, and the path must equal "crimson_stem_hidden_trapdoor" as set
	 * below.
	 */
	@ObjectHolder("logia:crimson_stem_hidden_trapdoor")
	public static final Block block = null;
	public CrimsonStemHiddenTrapdoorBlock(LogiaModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// Deferred creation: the block is built when the registry consumes this supplier.
		elements.blocks.add(() -> new CustomBlock());
		// Reading block here assumes the holder is already filled; otherwise getRegistryName would
		// throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LogDecorationBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Only client setup calls this, because @OnlyIn removes it from server builds.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_)
					.func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 10f).func_235838_a_(state -> 0)
					.func_226896_b_().func_235828_a_((state, reader, pos) -> false));
			setRegistryName("crimson_stem_hidden_trapdoor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from the superclass is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise the result is a one-item stack of this trapdoor.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
