/*
 * Registers a single sword in LogSwordsItemGroup rather than the tools group. initElements queues
 * a supplier that builds a SwordItem over a constant anonymous IItemTier and names it. Forge then
 * injects that item into the static field by its key.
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
public class DarkOakLogPackSwordItem extends LogiaModElements.ModElement {
	/**
	 * Forge injects this only if the key equals logia plus the registry name set below; otherwise
	 * it stays null.
	 */
	@ObjectHolder("logia:dark_oak_log_pack_sword")
	public static final Item item = null;
	public DarkOakLogPackSwordItem(LogiaModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// This tier matches the other dark oak tools except that func_200929_c returns 3f. The
		// arguments 3 and -2.5f are the sword's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(LogSwordsItemGroup.tab)) {
		}.setRegistryName("dark_oak_log_pack_sword"));
	}
}
