/*
 * Registers an oak log pack axe. initElements queues a supplier that builds an AxeItem from an
 * anonymous tier of fixed constants, with damage 1 and speed -3.2. The item goes in the log tools
 * tab under the name "oak_log_pack_axe", and Forge later puts the registered item into the static
 * field.
 */
package net.mcreator.logia.item;

import net.mcreator.logia.LogiaModElements;
import net.mcreator.logia.itemgroup.LogToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LogiaModElements.ModElement.Tag
public class OakLogPackAxeItem extends LogiaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "logia:oak_log_pack_axe", so reading
	 * it before registration yields null.
	 */
	@ObjectHolder("logia:oak_log_pack_axe")
	public static final Item item = null;
	public OakLogPackAxeItem(LogiaModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(LogToolsItemGroup.tab)) {
		}.setRegistryName("oak_log_pack_axe"));
	}
}
