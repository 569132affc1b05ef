/*
 * Registers a slab block and its block item. The item supplier reads the @ObjectHolder field,
 * which is filled only after the block is registered, so block registration must happen first.
 * Unlike the other blocks here, no render layer is set. The drop override keeps the superclass
 * result when it has entries. Otherwise it returns slabs counted from the slab type in the state,
 * so a double slab yields two.
 */
package net.mcreator.logia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.logia.LogiaModElements;
import net.mcreator.logia.itemgroup.LogDecorationBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@LogiaModElements.ModElement.Tag
public class CrimsonStemPackSlabBlock extends LogiaModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "crimson_stem_pack_slab".
	 */
	@ObjectHolder("logia:crimson_stem_pack_slab")
	public static final Block block = null;
	public CrimsonStemPackSlabBlock(LogiaModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the injected block's registry name, so it must be created after the
		// holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LogDecorationBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_)
					.func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 10f).func_235838_a_(state -> 0));
			setRegistryName("crimson_stem_pack_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty superclass drop list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the state's slab type: DOUBLE gives a stack of 2, and TOP or
			// BOTTOM gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
