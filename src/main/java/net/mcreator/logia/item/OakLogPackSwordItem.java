/*
 * Registers an oak log pack sword. initElements queues a supplier that builds a SwordItem from an
 * anonymous tier of constants, with damage 3 and speed -2.5, as "oak_log_pack_sword". Forge places
 * the registered item in the static field.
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
public class OakLogPackSwordItem extends LogiaModElements.ModElement {
	@ObjectHolder("logia:oak_log_pack_sword")
	public static final Item item = null;
	public OakLogPackSwordItem(LogiaModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Unlike the other four oak log pack tools, which use LogToolsItemGroup, this one goes
		// into LogSwordsItemGroup.tab, and its damage argument of 3 is the highest of the five.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(LogSwordsItemGroup.tab)) {
		}.setRegistryName("oak_log_pack_sword"));
	}
}
