/*
 * Queues a sword supplier with an inline tier and a Blocks.field_196621_O repair ingredient.
 * Unlike the other tools it goes into LogSwordsItemGroup.tab rather than LogToolsItemGroup.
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
public class AcaciaLogPackSwordItem extends LogiaModElements.ModElement {
	@ObjectHolder("logia:acacia_log_pack_sword")
	public static final Item item = null;
	public AcaciaLogPackSwordItem(LogiaModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 and -2.5f, the largest first number and the least negative second
		// number among the acacia tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// 1f here, against 6f for the axe and 0.5f for the shovel.
				return 1f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(LogSwordsItemGroup.tab)) {
		}.setRegistryName("acacia_log_pack_sword"));
	}
}
