/*
 * Registers an oak log pack hoe. initElements queues a supplier that builds a HoeItem from an
 * anonymous tier of fixed constants, with damage 0 and speed -3, in the log tools tab as
 * "oak_log_pack_hoe". The static field receives the registered item from Forge.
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
public class OakLogPackHoeItem extends LogiaModElements.ModElement {
	@ObjectHolder("logia:oak_log_pack_hoe")
	public static final Item item = null;
	public OakLogPackHoeItem(LogiaModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 3f;
			}

			// This is the one tier value that differs among the five oak log pack tools: -1 here,
			// 6 for the axe, 0 for the pickaxe, 0.5 for the shovel and 1 for the sword.
			public float func_200929_c() {
				return -1f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(LogToolsItemGroup.tab)) {
		}.setRegistryName("oak_log_pack_hoe"));
	}
}
