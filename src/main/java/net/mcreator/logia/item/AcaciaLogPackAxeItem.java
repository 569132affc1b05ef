/*
 * Queues an axe supplier whose tier is an inline IItemTier of fixed numbers, repaired with a stack
 * of Blocks.field_196621_O. The static item field is filled later from the matching registry name.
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
public class AcaciaLogPackAxeItem extends LogiaModElements.ModElement {
	@ObjectHolder("logia:acacia_log_pack_axe")
	public static final Item item = null;
	public AcaciaLogPackAxeItem(LogiaModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The axe passes 1f and -3.2f to AxeItem, against 0 and -3f for the hoe; the empty braces
		// after the call make a subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// Among the acacia tool tiers only this value varies: 6f here, 0f for hoe and
				// pickaxe, 0.5f for shovel and 1f for sword.
				return 6f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(LogToolsItemGroup.tab)) {
		}.setRegistryName("acacia_log_pack_axe"));
	}
}
