/*
 * Queues a supplier for one HoeItem built on an anonymous IItemTier whose methods return fixed
 * numbers, with 0 and -3f passed to the HoeItem constructor and the item placed in
 * LogToolsItemGroup.tab. The item field is set by Forge's ObjectHolder injection to the item
 * registered as spruce_log_pack_hoe and is null before registration.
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
public class SpruceLogPackHoeItem extends LogiaModElements.ModElement {
	@ObjectHolder("logia:spruce_log_pack_hoe")
	public static final Item item = null;
	public SpruceLogPackHoeItem(LogiaModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the HoeItem and its tier exist only once the queued
		// supplier is invoked.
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
				// Returns a newly built Ingredient wrapping one stack of Blocks.field_196618_L
				// each time it is asked.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196618_L));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LogToolsItemGroup.tab)) {
		}.setRegistryName("spruce_log_pack_hoe"));
	}
}
