/*
 * Queues a pickaxe supplier with an inline tier of fixed values and Blocks.field_196621_O as the
 * repair ingredient. It lands in the LogToolsItemGroup tab and is looked up later under
 * acacia_log_pack_pickaxe.
 */
package net.mcreator.logia.item;

import net.mcreator.logia.LogiaModElements;
import net.mcreator.logia.itemgroup.LogToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LogiaModElements.ModElement.Tag
public class AcaciaLogPackPickaxeItem extends LogiaModElements.ModElement {
	@ObjectHolder("logia:acacia_log_pack_pickaxe")
	public static final Item item = null;
	public AcaciaLogPackPickaxeItem(LogiaModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets 1 and -2.8f; the -2.8f sits between the axe's -3.2f and the sword's
		// -2.5f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// Zero here, the same as the hoe tier.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196621_O));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LogToolsItemGroup.tab)) {
		}.setRegistryName("acacia_log_pack_pickaxe"));
	}
}
