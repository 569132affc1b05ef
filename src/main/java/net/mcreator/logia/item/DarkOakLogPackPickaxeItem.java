/*
 * Registers a single pickaxe. initElements queues a supplier that builds a PickaxeItem over a
 * fixed anonymous IItemTier and gives it a registry name. Forge later fills the static item field
 * through its @ObjectHolder key.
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
public class DarkOakLogPackPickaxeItem extends LogiaModElements.ModElement {
	/**
	 * Forge fills this after registration. The key must equal logia plus the registry name set in
	 * initElements, or the field stays null.
	 */
	@ObjectHolder("logia:dark_oak_log_pack_pickaxe")
	public static final Item item = null;
	public DarkOakLogPackPickaxeItem(LogiaModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and a new item on each call. The arguments 1 and -2.8f
		// are the pickaxe's attack damage and attack speed modifiers.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196623_P));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LogToolsItemGroup.tab)) {
		}.setRegistryName("dark_oak_log_pack_pickaxe"));
	}
}
