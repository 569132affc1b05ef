/*
 * Registers one hoe through a supplier on elements.items. After registration, Forge sets item to
 * the instance named logia:dark_oak_log_pack_hoe, which must match setRegistryName character for
 * character.
 */
package net.mcreator.logia.item;

import net.mcreator.logia.LogiaModElements;
import net.mcreator.logia.itemgroup.LogToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LogiaModElements.ModElement.Tag
public class DarkOakLogPackHoeItem extends LogiaModElements.ModElement {
	/**
	 * Holds null until Forge fills it with the registered hoe.
	 */
	@ObjectHolder("logia:dark_oak_log_pack_hoe")
	public static final Item item = null;

	public DarkOakLogPackHoeItem(LogiaModElements instance) {
		super(instance, 56);
	}

	public void initElements() {
		// HoeItem is given int 0 as attack damage and -3f as attack speed. The empty anonymous
		// subclass leaves every HoeItem behaviour as it is.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 110;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196623_P));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(LogToolsItemGroup.tab)) {
		}.setRegistryName("dark_oak_log_pack_hoe"));
	}

}
