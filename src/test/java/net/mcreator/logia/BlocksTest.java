/*
 * Checks the drop lists of the mod blocks and the connection rules of one fence against the
 * registered holders. Every test reads holder fields, so Main.load runs once before any of them.
 */
package net.mcreator.logia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.logia.block.BirchLogPackTrapdoorHiddenBlock;
import net.mcreator.logia.block.CrimsonStemButtonBlock;
import net.mcreator.logia.block.CrimsonStemDoorBlock;
import net.mcreator.logia.block.CrimsonStemHiddenTrapdoorBlock;
import net.mcreator.logia.block.CrimsonStemPackFenceBlock;
import net.mcreator.logia.block.CrimsonStemPackFenceGateBlock;
import net.mcreator.logia.block.CrimsonStemPackSlabBlock;
import net.mcreator.logia.block.ReinforcedAcaciaLogBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static List<ItemStack> drops(BlockState state) {
		// Each call builds a fresh builder with nothing added to it.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	private static void assertDropsItself(BlockState state, int count) {
		List<ItemStack> drops = drops(state);
		// Passes only for exactly one stack whose item is the state's block, as drops sees it, and
		// whose count equals count.
		assertEquals(1, drops.size());
		assertSame(state.func_177230_c(), drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void aDoorDropsOnceFromItsLowerHalf() {
		BlockState lower = CrimsonStemDoorBlock.block.getDefaultState();
		assertDropsItself(lower, 1);
		// Only the lower half drops, so breaking a whole door yields one item, not two.
		assertTrue(drops(lower.with(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void aDoubleSlabDropsTwoAndABottomSlabOne() {
		BlockState bottom = CrimsonStemPackSlabBlock.block.getDefaultState();
		assertDropsItself(bottom, 1);
		// Changing only the slab type from the default to DOUBLE must raise the count from 1 to 2.
		assertDropsItself(bottom.with(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
	}

	@Test
	void theOtherBlocksDropOneOfThemselves() {
		// Each default state here must yield exactly one stack of its own block.
		for (Block block : List.of(CrimsonStemButtonBlock.block, BirchLogPackTrapdoorHiddenBlock.block, CrimsonStemHiddenTrapdoorBlock.block,
				CrimsonStemPackFenceBlock.block, CrimsonStemPackFenceGateBlock.block, ReinforcedAcaciaLogBlock.block))
			assertDropsItself(block.getDefaultState(), 1);
	}

	@Test
	void theCrimsonFenceJoinsItsOwnMaterialGatesAcrossItAndSolidBlocksWhenAllowed() {
		FenceBlock fence = (FenceBlock) CrimsonStemPackFenceBlock.block;
		// The fence must connect to a copy of its own default state.
		assertTrue(fence.func_220111_a(fence.getDefaultState(), false, Direction.EAST));
		BlockState woodFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).getDefaultState();
		// A plain FenceBlock built only from Material.field_151575_d properties must not connect,
		// so joining takes more than being a fence.
		assertFalse(fence.func_220111_a(woodFence, false, Direction.EAST));
		BlockState gateFacingNorth = CrimsonStemPackFenceGateBlock.block.getDefaultState().with(FenceGateBlock.field_185512_D, Direction.NORTH);
		// A gate facing north is joined from WEST but not from SOUTH, so gates connect only across
		// their width.
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.WEST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.SOUTH));
		BlockState solid = ReinforcedAcaciaLogBlock.block.getDefaultState();
		// The solid log connects only when the boolean argument is true.
		assertTrue(fence.func_220111_a(solid, true, Direction.EAST));
		assertFalse(fence.func_220111_a(solid, false, Direction.EAST));
	}
}
