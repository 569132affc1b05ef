/*
 * Builds one IArmorMaterial whose methods return constants or per-slot table values, then queues
 * four ArmorItem suppliers (head, chest, legs, feet) that all share that material and override
 * getArmorTexture. Forge's ObjectHolder injection fills the four static fields with the items
 * registered under the matching names, so the fields read null until item registration has run.
 * initElements only adds suppliers to elements.items, and no ArmorItem exists until something
 * calls a supplier.
 */
package net.mcreator.logia.item;

import net.mcreator.logia.LogiaModElements;
import net.mcreator.logia.block.ReinforcedWarpedStemBlock;
import net.mcreator.logia.itemgroup.LogCombatItemsItemGroup;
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
public class ReinforcedWarpedStemPackArmorItem extends LogiaModElements.ModElement {
	/**
	 * Forge fills this final field by reflection with the item registered under this name. It
	 * stays null before registration, so reading it too early gives null.
	 */
	@ObjectHolder("logia:reinforced_warped_stem_pack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("logia:reinforced_warped_stem_pack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("logia:reinforced_warped_stem_pack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("logia:reinforced_warped_stem_pack_armor_boots")
	public static final Item boots = null;
	public ReinforcedWarpedStemPackArmorItem(LogiaModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so changing a value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 20: index 0
				// gives 13 * 20 = 260 and index 2 gives 16 * 20 = 320. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index in a separate four-entry table with no scaling: index 1
				// gives 5 and index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads ReinforcedWarpedStemBlock.block each time this runs, not when the material
				// is built, and wraps a single stack of it in a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedWarpedStemBlock.block));
			}

			// @OnlyIn(Dist.CLIENT) means this method exists only on the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_warped_stem_pack_armor";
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
		// The lambda defers construction, so a new ArmorItem is built only when the supplier is
		// called. The registry name must match the path in the helmet ObjectHolder, or that field
		// is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The branch follows the slot being rendered, not this item's own slot. LEGS gives
				// ..._layer_2.png and every other slot gives ..._layer_1.png.
				return "logia:textures/models/armor/reinforced_warped_stem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_warped_stem_pack_armor_helmet"));
		// Has the same structure as the helmet entry. Only the slot and the registry name differ,
		// and that name matches the body field's holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/reinforced_warped_stem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_warped_stem_pack_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/reinforced_warped_stem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_warped_stem_pack_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/reinforced_warped_stem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_warped_stem_pack_armor_boots"));
	}
}
