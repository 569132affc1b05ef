/*
 * Registers a second door block under the "hidden" id, with its own item and client render layer,
 * in the same way as the plain door. Block and item are registered through suppliers. The item
 * supplier relies on the @ObjectHolder field, which Forge fills after block registration, so the
 * block must be registered first. Its drop rule lets only the lower door half produce an item,
 * taking the superclass drops when there are any and otherwise one copy of itself.
 */
package net.mcreator.logia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.logia.LogiaModElements;
import net.mcreator.logia.itemgroup.LogDecorationBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LogiaModElements.ModElement.Tag
public class CrimsonStemHiddenDoorBlock extends LogiaModElements.ModElement {
	/**
	 * Filled by Forge with the block whose registry name is "crimson_stem_hidden_door"; it reads
	 * null before that.
	 */
	@ObjectHolder("logia:crimson_stem_hidden_door")
	public static final Block block = null;
	public CrimsonStemHiddenDoorBlock(LogiaModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// The supplier defers the `new` until the registry event consumes the list.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the injected block, so both use the same id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LogDecorationBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Only the client has a render layer to set, which is why this sits in client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_)
					.func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 10f).func_235838_a_(state -> 0)
					.func_226896_b_().func_235828_a_((state, reader, pos) -> false));
			setRegistryName("crimson_stem_hidden_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The two halves of a door are separate states, and any non-LOWER half returns an
			// empty list. A broken door therefore drops once, not twice.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Only the lower half gets here, and it asks the superclass for its drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When those drops are empty, the lower half yields exactly one door.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
