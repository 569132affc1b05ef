/*
 * Checks the state after loading: the holders point at the registered objects, the registry totals
 * match, registration follows sort id order, and client setup has given the blocks their render
 * layers.
 */
package net.mcreator.logia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.logia.block.BirchLogPackTrapdoorHiddenBlock;
import net.mcreator.logia.block.CrimsonStemButtonBlock;
import net.mcreator.logia.block.CrimsonStemDoorBlock;
import net.mcreator.logia.block.CrimsonStemHiddenDoorBlock;
import net.mcreator.logia.block.CrimsonStemHiddenTrapdoorBlock;
import net.mcreator.logia.block.CrimsonStemPackFenceBlock;
import net.mcreator.logia.block.CrimsonStemPackFenceGateBlock;
import net.mcreator.logia.block.CrimsonStemPackSlabBlock;
import net.mcreator.logia.item.AcaciaLogPackArmorItem;
import net.mcreator.logia.item.BirchLogPackPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LogiaModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingFillsTheHoldersWithWhatWasRegisteredInSortIdOrder() {
		ResourceLocation door = new ResourceLocation("logia:crimson_stem_door");
		// The holder and the registry must give the same instance, and the door's item must wrap
		// that block under the same id, as the block item suppliers set it.
		assertSame(ForgeRegistries.BLOCKS.getValue(door), CrimsonStemDoorBlock.block);
		assertEquals(door, CrimsonStemDoorBlock.block.getRegistryName());
		assertSame(CrimsonStemDoorBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(door)).getBlock());
		assertEquals(new ResourceLocation("logia:acacia_log_pack_armor_helmet"), AcaciaLogPackArmorItem.helmet.getRegistryName());
		// The totals of 16 blocks and 116 items must change whenever an element adds or removes a
		// block or item.
		assertEquals(16, ForgeRegistries.BLOCKS.getValues().size());
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertEquals(116, items.size());
		// The test takes registry order as registration order, so it expects the birch pickaxe to
		// come before the acacia armor helmet.
		assertTrue(items.indexOf(BirchLogPackPickaxeItem.item) < items.indexOf(AcaciaLogPackArmorItem.helmet));
	}

	@Test
	void clientSetupPutsTheSeeThroughBlocksOnTheCutoutLayer() {
		for (Block block : List.of(BirchLogPackTrapdoorHiddenBlock.block, CrimsonStemHiddenTrapdoorBlock.block, CrimsonStemButtonBlock.block,
				CrimsonStemDoorBlock.block, CrimsonStemHiddenDoorBlock.block, CrimsonStemPackFenceBlock.block, CrimsonStemPackFenceGateBlock.block))
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block), block.getRegistryName().toString());
		// The slab, by contrast, must use RenderType.func_228639_c_().
		assertSame(RenderType.func_228639_c_(), RenderTypeLookup.getRenderLayer(CrimsonStemPackSlabBlock.block));
	}
}
