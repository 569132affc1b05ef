/*
 * Registers a single hoe. initElements queues a supplier that builds a HoeItem over a constant
 * anonymous IItemTier and names it. Forge injects the registered item into the static field
 * through its @ObjectHolder key.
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
public class JungleLogPackHoeItem extends LogiaModElements.ModElement {
	/**
	 * Forge injects this after registration; if the key and the registry name below differ, it
	 * stays null.
	 */
	@ObjectHolder("logia:jungle_log_pack_hoe")
	public static final Item item = null;
	public JungleLogPackHoeItem(LogiaModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// All six tier values are constants shared with the jungle pickaxe. The arguments 0 and
		// -3f are the hoe's attack damage and attack speed modifiers.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196620_N));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LogToolsItemGroup.tab)) {
		}.setRegistryName("jungle_log_pack_hoe"));
	}
}
