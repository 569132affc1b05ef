/*
 * Adds a fence block and its item to the registries and sets its render layer on the client. The
 * item supplier uses the Forge-injected @ObjectHolder field, so it must run after block
 * registration. The block overrides the neighbour-link test. A neighbouring fence links only when
 * a value taken from its state equals this block's field_149764_J, and a neighbouring gate links
 * when FenceGateBlock.func_220253_a accepts it for the given face. Drops fall back to one fence
 * when the superclass returns none.
 */
package net.mcreator.logia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.logia.LogiaModElements;
import net.mcreator.logia.itemgroup.LogDecorationBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LogiaModElements.ModElement.Tag
public class CrimsonStemPackFenceBlock extends LogiaModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "crimson_stem_pack_fence".
	 */
	@ObjectHolder("logia:crimson_stem_pack_fence")
	public static final Block block = null;
	public CrimsonStemPackFenceBlock(LogiaModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences the injected block, so block registration has to come
		// first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LogDecorationBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_)
					.func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 10f).func_235838_a_(state -> 0)
					.func_226896_b_().func_235828_a_((state, reader, pos) -> false));
			setRegistryName("crimson_stem_pack_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Another FenceBlock counts only when func_185904_a on its state equals this block's
			// field_149764_J. Fences that differ in that value stay unlinked.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a returns true for its state and
			// this face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (not func_220073_a(block) and checkattach)
			// or isFence or isFenceGate. A matching fence or gate links even when checkattach is
			// false. Any other neighbour links only if checkattach is true and func_220073_a
			// returns false for its block.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass drops are kept unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If there are none, the fence drops one copy of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
