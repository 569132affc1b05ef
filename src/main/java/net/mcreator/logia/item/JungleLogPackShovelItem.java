/*
 * Registers a single jungle shovel. initElements queues a supplier that builds a ShovelItem over a
 * constant anonymous IItemTier and names it. Forge then injects the item into the static field
 * through its @ObjectHolder key.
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
public class JungleLogPackShovelItem extends LogiaModElements.ModElement {
	/**
	 * The key must equal logia plus the registry name set below for Forge to fill this field.
	 */
	@ObjectHolder("logia:jungle_log_pack_shovel")
	public static final Item item = null;
	public JungleLogPackShovelItem(LogiaModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The tier matches the other jungle tools except that func_200929_c returns 0.5f. The
		// arguments 1f and -3f are the shovel's attack damage and speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(LogToolsItemGroup.tab)) {
		}.setRegistryName("jungle_log_pack_shovel"));
	}
}
