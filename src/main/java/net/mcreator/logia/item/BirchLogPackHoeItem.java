/*
 * Queues a birch hoe supplier whose inline tier returns fixed numbers, 0f in the third slot, and
 * repairs with Blocks.field_196619_M.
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
public class BirchLogPackHoeItem extends LogiaModElements.ModElement {
	@ObjectHolder("logia:birch_log_pack_hoe")
	public static final Item item = null;
	public BirchLogPackHoeItem(LogiaModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// A fresh tier is built inside the lambda on each call; HoeItem receives 0 and -3f,
		// matching the acacia hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The birch tools differ from the acacia ones only in this repair block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196619_M));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LogToolsItemGroup.tab)) {
		}.setRegistryName("birch_log_pack_hoe"));
	}
}
