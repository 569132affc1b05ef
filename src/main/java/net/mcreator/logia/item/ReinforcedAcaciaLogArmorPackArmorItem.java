/*
 * Registers four acacia armor pieces (head, chest, legs, feet) that share one anonymous
 * IArmorMaterial built once in initElements. Each piece is queued as a supplier of an ArmorItem in
 * the log combat items tab. Each piece overrides getArmorTexture, so the legs slot draws the layer
 * 2 texture and every other slot draws layer 1. Forge injects the four registered items into the
 * static fields by registry name.
 */
package net.mcreator.logia.item;

import net.mcreator.logia.LogiaModElements;
import net.mcreator.logia.block.ReinforcedAcaciaLogBlock;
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
public class ReinforcedAcaciaLogArmorPackArmorItem extends LogiaModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items whose "logia:" names match the
	 * setRegistryName calls below, so each holder string must track its registry name.
	 */
	@ObjectHolder("logia:reinforced_acacia_log_armor_pack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("logia:reinforced_acacia_log_armor_pack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("logia:reinforced_acacia_log_armor_pack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("logia:reinforced_acacia_log_armor_pack_armor_boots")
	public static final Item boots = null;
	public ReinforcedAcaciaLogArmorPackArmorItem(LogiaModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares this material and a
		// change here affects all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Looks up a base value by the slot's index in a four-entry array and scales it by
				// 20; index 2 gives 16 * 20 = 320, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same slot indexing without scaling, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads ReinforcedAcaciaLogBlock.block each time it is called rather than when the
				// material is built, so it sees whatever value that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedAcaciaLogBlock.block));
			}

			// Forge strips this method from dedicated-server builds, so it must only be called on
			// the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_acacia_log_armor_pack_armor";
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
				// For HEAD the path ends in "reinforced_acacia_log__layer_1.png"; only a LEGS slot
				// switches it to layer 2.
				return "logia:textures/models/armor/reinforced_acacia_log__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_acacia_log_armor_pack_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/reinforced_acacia_log__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_acacia_log_armor_pack_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/reinforced_acacia_log__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_acacia_log_armor_pack_armor_leggings"));
		// The boots render with layer 1, like the helmet and chestplate, because the slot check
		// only picks out LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/reinforced_acacia_log__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_acacia_log_armor_pack_armor_boots"));
	}
}
