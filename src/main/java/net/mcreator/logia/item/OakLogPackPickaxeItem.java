/*
 * Registers an oak log pack pickaxe. initElements queues a supplier that builds a PickaxeItem from
 * an anonymous tier of constants, with damage 1 and speed -2.8, in the log tools tab as
 * "oak_log_pack_pickaxe". Forge fills the static field with the registered item.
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
public class OakLogPackPickaxeItem extends LogiaModElements.ModElement {
	@ObjectHolder("logia:oak_log_pack_pickaxe")
	public static final Item item = null;
	public OakLogPackPickaxeItem(LogiaModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Gives an ingredient of one stack of the same Blocks constant that every oak log pack
			// tool tier uses, so changing it here leaves the other tools as they are.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LogToolsItemGroup.tab)) {
		}.setRegistryName("oak_log_pack_pickaxe"));
	}
}
