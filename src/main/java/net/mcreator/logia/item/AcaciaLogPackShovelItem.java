/*
 * Queues a shovel supplier built from an inline tier and repaired with a Blocks.field_196621_O
 * stack. The static item field is injected from acacia_log_pack_shovel after registration.
 */
package net.mcreator.logia.item;

import net.mcreator.logia.LogiaModElements;
import net.mcreator.logia.itemgroup.LogToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LogiaModElements.ModElement.Tag
public class AcaciaLogPackShovelItem extends LogiaModElements.ModElement {
	@ObjectHolder("logia:acacia_log_pack_shovel")
	public static final Item item = null;
	public AcaciaLogPackShovelItem(LogiaModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f, the same second number the hoe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// The shovel is the only tool here with a fractional value, 0.5f, in this slot of
				// the tier.
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(LogToolsItemGroup.tab)) {
		}.setRegistryName("acacia_log_pack_shovel"));
	}
}
