/*
 * Registers one stackable edible item. initElements queues a supplier for FoodItemCustom, whose
 * constructor sets its properties, Food values and registry name. Forge then injects the
 * registered item into the static item field.
 */
package net.mcreator.logia.item;

import net.mcreator.logia.LogiaModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LogiaModElements.ModElement.Tag
public class LogCrumbsItem extends LogiaModElements.ModElement {
	/**
	 * Forge fills this only if the registry name set in the FoodItemCustom constructor is
	 * log_crumbs under the logia namespace.
	 */
	@ObjectHolder("logia:log_crumbs")
	public static final Item item = null;
	public LogCrumbsItem(LogiaModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Unlike the tool files, this class names itself in its own constructor, so the supplier only
	 * calls new.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Rarity.COMMON and the Food.Builder chain are fixed at construction, so each supplier
			// call yields a new item with its own new Food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("log_crumbs");
		}

		/**
		 * Both overrides ignore the stack, so every log crumbs stack reports 40 here and
		 * UseAction.EAT below.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
