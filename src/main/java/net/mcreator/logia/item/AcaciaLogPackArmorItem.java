/*
 * Builds one armor material in initElements and queues four ArmorItem suppliers on elements.items,
 * one each for HEAD, CHEST, LEGS and FEET, all sharing that material. Each supplier builds its
 * item only when called and gives it a registry name whose path matches one of the four static
 * fields. Forge's ObjectHolder injection fills those fields once the items are registered.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LogiaModElements.ModElement.Tag
public class AcaciaLogPackArmorItem extends LogiaModElements.ModElement {
	/**
	 * The path after "logia:" has to equal the string passed to setRegistryName below; if the two
	 * differ, this field is left null.
	 */
	@ObjectHolder("logia:acacia_log_pack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("logia:acacia_log_pack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("logia:acacia_log_pack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("logia:acacia_log_pack_armor_boots")
	public static final Item boots = null;
	public AcaciaLogPackArmorItem(LogiaModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the index from slot.func_188454_b() in a fresh four-entry table and
				// multiplies by 10, so index 2 yields 16 * 10 = 160; any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 1 yields 3 and index 3 yields
				// 2.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Acacia returns 10 here where the birch material returns 9.
				return 10;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Accepts only a stack of Blocks.field_196621_O, the same block the acacia tool
				// tiers use for repair.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_196621_O));
			}

			// With @OnlyIn(Dist.CLIENT) this method is absent on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "acacia_log_pack_armor";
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
		// Each call of this supplier constructs a new anonymous ArmorItem subclass and sets its
		// registry name before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when slot is LEGS, so the leggings get
				// logia:textures/models/armor/acacia_log__layer_2.png and HEAD, CHEST or FEET get
				// the layer_1 file; the other three pieces repeat this rule.
				return "logia:textures/models/armor/acacia_log__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_log_pack_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/acacia_log__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_log_pack_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/acacia_log__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_log_pack_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/acacia_log__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_log_pack_armor_boots"));
	}
}
