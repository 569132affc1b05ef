/*
 * Registers an oak log pack shovel. initElements queues a supplier that builds a ShovelItem from
 * an anonymous tier of constants, with damage 1 and speed -3, in the log tools tab as
 * "oak_log_pack_shovel". Forge injects the registered item into the static field.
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
public class OakLogPackShovelItem extends LogiaModElements.ModElement {
	@ObjectHolder("logia:oak_log_pack_shovel")
	public static final Item item = null;
	public OakLogPackShovelItem(LogiaModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and ShovelItem are created only when the
		// element list invokes the supplier, not while initElements runs; each invocation builds a
		// fresh tier instance.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LogToolsItemGroup.tab)) {
		}.setRegistryName("oak_log_pack_shovel"));
	}
}
