/*
 * Adds one block supplier and one block item supplier in initElements. LogiaMod runs them during
 * the registry events, after which Forge fills the static holder with the registered block.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A full solid block, the repair material of the matching reinforced armor.
 */
@LogiaModElements.ModElement.Tag
public class ReinforcedOakLogBlock extends LogiaModElements.ModElement {
	/**
	 * Stays null until Forge fills it after block registration, so the item supplier must not run
	 * earlier.
	 */
	@ObjectHolder("logia:reinforced_oak_log")
	public static final Block block = null;
	public ReinforcedOakLogBlock(LogiaModElements instance) {
		// Sort id 139 queues these suppliers after the jungle log at 138 and before the spruce log
		// at 140.
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The tab and the holder are read only when this supplier runs, and the item takes the
		// block's id so that one name covers both.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LogDecorationBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(state -> 0));
			// Must equal the holder path under logia, or the holder is never filled.
			setRegistryName("reinforced_oak_log");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// With no loot table result, one of this block drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
