/*
 * Creates one IArmorMaterial from constants and two per-slot tables and hands that same instance
 * to four queued ArmorItem suppliers, one per armour slot, each overriding getArmorTexture. Its
 * slot tables and constants are the same as in SpruceLogPackArmorItem; only the block behind the
 * Ingredient, the name strings and the texture paths differ. Forge's ObjectHolder fills the four
 * static fields once the items are registered, and they are null before then.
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
public class WarpedStemPackArmorItem extends LogiaModElements.ModElement {
	/**
	 * Forge places the item registered under this name into this final field by reflection, and it
	 * reads null before the registry event.
	 */
	@ObjectHolder("logia:warped_stem_pack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("logia:warped_stem_pack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("logia:warped_stem_pack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("logia:warped_stem_pack_armor_boots")
	public static final Item boots = null;
	public WarpedStemPackArmorItem(LogiaModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material, so a change here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 10, so index 1 gives 15 * 10 = 150 and
				// index 3 gives 11 * 10 = 110. Any index past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the slot's index directly in this table, so index 2 gives 4 and index 3
				// gives 2.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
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
				// Wraps one stack of Blocks.field_235368_mh_ in a new Ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235368_mh_));
			}

			// Marked @OnlyIn(Dist.CLIENT), so this method is available only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_stem_pack_armor";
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
		// Construction is deferred to when the supplier runs. The registry name has to match the
		// helmet ObjectHolder's path for the field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot argument being rendered: LEGS yields
				// warped_stem__layer_2.png and any other slot yields warped_stem__layer_1.png.
				return "logia:textures/models/armor/warped_stem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_stem_pack_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/warped_stem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_stem_pack_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/warped_stem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_stem_pack_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/warped_stem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_stem_pack_armor_boots"));
	}
}
