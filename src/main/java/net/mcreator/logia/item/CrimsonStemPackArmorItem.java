/*
 * Builds one armor material and registers four armor items on it, for the HEAD, CHEST, LEGS and
 * FEET slots. initElements creates the material first, then queues four suppliers on
 * elements.items, and each registry name pairs with one of the four holder fields. Each piece
 * overrides its texture lookup: rendering for the LEGS slot uses layer 2 of the
 * crimson_stem__layer_ textures, and any other slot uses layer 1.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LogiaModElements.ModElement.Tag
public class CrimsonStemPackArmorItem extends LogiaModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge once the item with the matching logia: name is
	 * registered. Each is null before that, so the names here and in setRegistryName must stay in
	 * step.
	 */
	@ObjectHolder("logia:crimson_stem_pack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("logia:crimson_stem_pack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("logia:crimson_stem_pack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("logia:crimson_stem_pack_armor_boots")
	public static final Item boots = null;

	public CrimsonStemPackArmorItem(LogiaModElements instance) {
		super(instance, 382);
	}

	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share this one instance and a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must be 0 to 3
				// or the lookup throws ArrayIndexOutOfBoundsException. For example, index 0 gives
				// 13 * 10 = 130 and index 3 gives 11 * 10 = 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but not scaled, so index 2 gives 4 and
				// index 0 gives 1.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235377_mq_));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_stem_pack_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
					// Forge asks for this path when drawing the worn piece. The choice depends on
					// the slot argument, not on which piece this is, so LEGS gives
					// logia:textures/models/armor/crimson_stem__layer_2.png and HEAD, CHEST or
					// FEET give the _layer_1.png file.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "logia:textures/models/armor/crimson_stem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crimson_stem_pack_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "logia:textures/models/armor/crimson_stem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crimson_stem_pack_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "logia:textures/models/armor/crimson_stem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crimson_stem_pack_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "logia:textures/models/armor/crimson_stem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crimson_stem_pack_armor_boots"));
	}

}
