/*
 * Checks that every registered item sits in the tab that matches its type, and that each of the
 * four tab icons belongs to an item in that same tab.
 */
package net.mcreator.logia;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.logia.itemgroup.LogCombatItemsItemGroup;
import net.mcreator.logia.itemgroup.LogDecorationBlocksItemGroup;
import net.mcreator.logia.itemgroup.LogSwordsItemGroup;
import net.mcreator.logia.itemgroup.LogToolsItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyItemIsInTheTabOfItsKind() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The order of the checks matters: a sword is also a TieredItem, so the sword check
			// must come first. Anything that matches none of the types expects
			// ItemGroup.field_78039_h.
			ItemGroup expected = item instanceof ArmorItem ? LogCombatItemsItemGroup.tab
					: item instanceof SwordItem ? LogSwordsItemGroup.tab
					: item instanceof TieredItem ? LogToolsItemGroup.tab
					: item instanceof BlockItem ? LogDecorationBlocksItemGroup.tab
					: ItemGroup.field_78039_h;
			// The registry name labels any item that fails.
			assertSame(expected, item.getGroup(), item.getRegistryName().toString());
		}
	}

	@Test
	void eachTabShowsOneOfItsOwnItems() {
		for (ItemGroup tab : List.of(LogCombatItemsItemGroup.tab, LogDecorationBlocksItemGroup.tab, LogSwordsItemGroup.tab, LogToolsItemGroup.tab)) {
			IItemProvider icon = tab.func_78016_d().getItem();
			// Matches the icon itself or a block item that wraps it; get fails the test if no
			// registered item matches.
			Item item = ForgeRegistries.ITEMS.getValues().stream()
					.filter(candidate -> candidate == icon || candidate instanceof BlockItem && ((BlockItem) candidate).getBlock() == icon).findFirst().get();
			assertSame(tab, item.getGroup(), tab.getLabel());
		}
	}
}
