/*
 * Pins concrete numbers of one armor pair, one axe, one sword and the log crumbs food to their
 * holders. Changing any of these values in the mod means changing the expected numbers here.
 */
package net.mcreator.logia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.logia.block.ReinforcedAcaciaLogBlock;
import net.mcreator.logia.item.AcaciaLogPackArmorItem;
import net.mcreator.logia.item.AcaciaLogPackAxeItem;
import net.mcreator.logia.item.BirchLogPackSwordItem;
import net.mcreator.logia.item.LogCrumbsItem;
import net.mcreator.logia.item.ReinforcedAcaciaLogArmorPackArmorItem;
import net.mcreator.logia.itemgroup.LogSwordsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static IItemProvider onlyStack(Ingredient ingredient) {
		// Fails unless the ingredient matches exactly one stack, then returns that stack's item
		// for the identity checks.
		assertEquals(1, ingredient.getMatchingStacks().size());
		return ingredient.getMatchingStacks().get(0).getItem();
	}

	@Test
	void reinforcedArmorIsStrongerAndRepairsWithItsReinforcedLog() {
		ArmorItem reinforced = (ArmorItem) ReinforcedAcaciaLogArmorPackArmorItem.body;
		IArmorMaterial material = reinforced.getArmorMaterial();
		// For the body slot the reinforced material gives 320 and 6, twice and one and a half
		// times the plain acacia values of 160 and 4.
		assertEquals(320, material.func_200896_a(reinforced.getEquipmentSlot()));
		assertEquals(6, material.func_200902_b(reinforced.getEquipmentSlot()));
		// Reinforced armor repairs with the reinforced acacia log block, and plain armor with
		// Blocks.field_196621_O.
		assertSame(ReinforcedAcaciaLogBlock.block, onlyStack(material.func_200898_c()));
		ArmorItem plain = (ArmorItem) AcaciaLogPackArmorItem.body;
		assertEquals(160, plain.getArmorMaterial().func_200896_a(plain.getEquipmentSlot()));
		assertEquals(4, plain.getArmorMaterial().func_200902_b(plain.getEquipmentSlot()));
		assertSame(Blocks.field_196621_O, onlyStack(plain.getArmorMaterial().func_200898_c()));
	}

	@Test
	void leggingsTakeTextureLayerTwoAndTheOtherPiecesLayerOne() {
		// The entity and type arguments are null, so the path must come from the stack and the
		// slot alone.
		assertTrue(ReinforcedAcaciaLogArmorPackArmorItem.legs.getArmorTexture(new ItemStack(ReinforcedAcaciaLogArmorPackArmorItem.legs), null, EquipmentSlotType.LEGS, null)
				.endsWith("reinforced_acacia_log__layer_2.png"));
		assertTrue(AcaciaLogPackArmorItem.helmet.getArmorTexture(new ItemStack(AcaciaLogPackArmorItem.helmet), null, EquipmentSlotType.HEAD, null)
				.endsWith("acacia_log__layer_1.png"));
	}

	@Test
	void toolsKeepTheirTierAndTheirOwnAttack() {
		TieredItem axe = (TieredItem) AcaciaLogPackAxeItem.item;
		IItemTier tier = axe.getTier();
		// The tier must keep 110, 3, 6, 1 and 10 and the same repair block as plain armor, while
		// the damage of 1 and the speed of -3.2 are read from the axe itself.
		assertEquals(110, tier.func_200926_a());
		assertEquals(3f, tier.func_200928_b());
		assertEquals(6f, tier.func_200929_c());
		assertEquals(1, tier.func_200925_d());
		assertEquals(10, tier.func_200927_e());
		assertSame(Blocks.field_196621_O, onlyStack(tier.func_200924_f()));
		assertEquals(1f, axe.getAttackDamage());
		assertEquals(-3.2f, axe.getAttackSpeed());
		TieredItem sword = (TieredItem) BirchLogPackSwordItem.item;
		// The birch sword must sit in the sword tab with an attack damage of 3.
		assertSame(LogSwordsItemGroup.tab, sword.getGroup());
		assertEquals(3f, sword.getAttackDamage());
	}

	@Test
	void logCrumbsAreAnAlwaysEdibleFood() {
		ItemStack crumbs = new ItemStack(LogCrumbsItem.item);
		assertSame(ItemGroup.field_78039_h, LogCrumbsItem.item.getGroup());
		// Crumbs stack to 64, stay common and sit in ItemGroup.field_78039_h, not in a mod tab.
		assertEquals(64, LogCrumbsItem.item.getMaxStackSize());
		assertSame(Rarity.COMMON, LogCrumbsItem.item.getRarity());
		Food food = LogCrumbsItem.item.getFood();
		assertEquals(1, food.getHunger());
		// One hunger with 0.2 saturation, and canEatWhenFull lets them be eaten even at full
		// hunger.
		assertEquals(0.2f, food.getSaturation());
		assertTrue(food.canEatWhenFull());
		assertSame(UseAction.EAT, LogCrumbsItem.item.func_77661_b(crumbs));
		// Use goes through the EAT action, and func_77626_a must give 40.
		assertEquals(40, LogCrumbsItem.item.func_77626_a(crumbs));
	}
}
