/*
 * Registers a wooden trapdoor block and its inventory item with the mod's element list, and sets
 * the block's render layer during client setup. initElements queues one supplier for the block and
 * one for its item. The item supplier reads the static block field, which Forge fills through
 * @ObjectHolder only after the block is registered, so the item must be built after that. The
 * nested block keeps its superclass drops but falls back to one copy of itself when those drops
 * are empty.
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
public class BirchLogPackTrapdoorHiddenBlock extends LogiaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The path in this id must match the name
	 * passed to setRegistryName below, or nothing is injected.
	 */
	@ObjectHolder("logia:birch_log_pack_trapdoor_hidden")
	public static final Block block = null;
	public BirchLogPackTrapdoorHiddenBlock(LogiaModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the supplier, so running the supplier before the holder is filled
		// would throw a NullPointerException on getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LogDecorationBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(state -> 0).func_226896_b_()
					.func_235828_a_((state, reader, pos) -> false));
			setRegistryName("birch_log_pack_trapdoor_hidden");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drops come first, and a non-empty list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty drop list becomes a single stack of one trapdoor, so breaking the block
			// never yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
