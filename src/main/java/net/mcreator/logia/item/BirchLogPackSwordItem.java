/*
 * Registers one sword: initElements queues a supplier on the shared elements.items list. Once
 * Forge registers the built item as logia:birch_log_pack_sword, it stores that instance in the
 * item field.
 */
package net.mcreator.logia.item;

import net.mcreator.logia.LogiaModElements;
import net.mcreator.logia.itemgroup.LogSwordsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LogiaModElements.ModElement.Tag
public class BirchLogPackSwordItem extends LogiaModElements.ModElement {
	/**
	 * Forge fills this final field by reflection after registration, so code that reads it earlier
	 * sees null. The path must stay equal to the setRegistryName argument below.
	 */
	@ObjectHolder("logia:birch_log_pack_sword")
	public static final Item item = null;

	public BirchLogPackSwordItem(LogiaModElements instance) {
		super(instance, 24);
	}

	public void initElements() {
		// The lambda defers building the sword until the list's consumer calls it. The unnumbered
		// argument line passes 3 and -2.5f as the SwordItem attack damage and speed modifiers, and
		// the empty anonymous subclass overrides nothing.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 110;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196619_M));
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(LogSwordsItemGroup.tab)) {
		}.setRegistryName("birch_log_pack_sword"));
	}

}
