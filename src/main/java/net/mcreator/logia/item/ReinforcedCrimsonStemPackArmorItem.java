/*
 * Registers four crimson stem armor pieces around one shared anonymous IArmorMaterial.
 * initElements builds the material first and then queues one ArmorItem supplier per slot in the
 * log combat items tab. Each item's getArmorTexture gives legs the layer 2 image and every other
 * slot layer 1. Forge injects the registered items into the four static fields afterward.
 */
package net.mcreator.logia.item;

import net.mcreator.logia.LogiaModElements;
import net.mcreator.logia.block.ReinforcedCrimsonStemBlock;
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
public class ReinforcedCrimsonStemPackArmorItem extends LogiaModElements.ModElement {
	/**
	 * These fields are filled by Forge by matching name after registration, and they stay null if
	 * the holder string and the registry name diverge.
	 */
	@ObjectHolder("logia:reinforced_crimson_stem_pack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("logia:reinforced_crimson_stem_pack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("logia:reinforced_crimson_stem_pack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("logia:reinforced_crimson_stem_pack_armor_boots")
	public static final Item boots = null;
	public ReinforcedCrimsonStemPackArmorItem(LogiaModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// Must be created before the suppliers below, which capture it; all four pieces therefore
		// share these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Indexes the four-entry array by the slot's index and multiplies by 20; index 1
				// gives 15 * 20 = 300, and an index beyond 3 throws.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same lookup without scaling; the four entries sum to 15 across a full set.
				return new int[]{2, 5, 6, 2}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is one stack of ReinforcedCrimsonStemBlock.block, read each time
				// the method runs.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedCrimsonStemBlock.block));
			}

			// Client-only under Forge's distribution marker, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_crimson_stem_pack_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Gives layer 2 only when the slot is LEGS; for HEAD the path ends in
				// "reinforced_crimson_stem__layer_1.png".
				return "logia:textures/models/armor/reinforced_crimson_stem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_crimson_stem_pack_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/reinforced_crimson_stem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_crimson_stem_pack_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/reinforced_crimson_stem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_crimson_stem_pack_armor_leggings"));
		// The boots share the layer 1 texture with the helmet and chestplate, because only the
		// leggings' slot check yields layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/reinforced_crimson_stem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_crimson_stem_pack_armor_boots"));
	}
}
