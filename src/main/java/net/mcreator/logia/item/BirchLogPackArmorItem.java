/*
 * Builds one shared armor material and queues four ArmorItem suppliers on elements.items for the
 * HEAD, CHEST, LEGS and FEET slots. The birch set keeps the acacia slot tables but returns 9 where
 * acacia returns 10, and repairs with Blocks.field_196619_M. The four static fields are filled by
 * ObjectHolder from the registry names set in the suppliers.
 */
package net.mcreator.logia.item;

import net.mcreator.logia.LogiaModElements;
import net.mcreator.logia.itemgroup.LogCombatItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LogiaModElements.ModElement.Tag
public class BirchLogPackArmorItem extends LogiaModElements.ModElement {
	/**
	 * The path after "logia:" must equal the matching setRegistryName string, or this field stays
	 * null.
	 */
	@ObjectHolder("logia:birch_log_pack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("logia:birch_log_pack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("logia:birch_log_pack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("logia:birch_log_pack_armor_boots")
	public static final Item boots = null;
	public BirchLogPackArmorItem(LogiaModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one local, so a changed value here reaches every birch
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at slot.func_188454_b() by 10, so index 0 gives 13 *
				// 10 = 130; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The unscaled table at the same index, so index 2 gives 4.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// 9 here, where the acacia material returns 10.
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Only a stack of Blocks.field_196619_M matches, the same block the birch tool
				// tiers use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196619_M));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "birch_log_pack_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier runs only when called, and each call makes a new ArmorItem subclass named
		// by setRegistryName.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when slot is LEGS, so the leggings map to
				// logia:textures/models/armor/birch_log__layer_2.png and the helmet, chestplate
				// and boots to layer_1; the other pieces use the same rule.
				return "logia:textures/models/armor/birch_log__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_log_pack_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/birch_log__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_log_pack_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/birch_log__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_log_pack_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/birch_log__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_log_pack_armor_boots"));
	}
}
