/*
 * Registers four birch armor pieces that share one anonymous IArmorMaterial, built once and
 * captured by each of the four item suppliers. Every piece goes in the log combat items tab and
 * picks its texture layer from the slot, using layer 2 for legs and layer 1 otherwise. The
 * material's stats match those of the acacia and crimson sets exactly; only its block and names
 * differ. Forge fills the static fields once the items are registered.
 */
package net.mcreator.logia.item;

import net.mcreator.logia.LogiaModElements;
import net.mcreator.logia.block.ReinforcedBirchLogBlock;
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
public class ReinforcedBirchLogAArmorItem extends LogiaModElements.ModElement {
	/**
	 * Each holder string must equal "logia:" plus the matching setRegistryName value below, or the
	 * field stays null.
	 */
	@ObjectHolder("logia:reinforced_birch_log_a_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("logia:reinforced_birch_log_a_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("logia:reinforced_birch_log_a_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("logia:reinforced_birch_log_a_armor_boots")
	public static final Item boots = null;
	public ReinforcedBirchLogAArmorItem(LogiaModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// A single instance shared by the helmet, chestplate, leggings and boots, so its per-slot
		// arrays are the only place where the pieces differ in stats.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Scales a per-slot base by 20; index 0 gives 13 * 20 = 260 and index 3 gives 11 *
				// 20 = 220.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Returns the raw per-slot entry; index 2 yields 6, the largest of the four.
				return new int[]{2, 5, 6, 2}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses ReinforcedBirchLogBlock.block, read at call time, as the single-stack
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedBirchLogBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_birch_log_a_armor";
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
				// The texture prefix reads "reinforced_birch_log__layer_" without the "a_armor"
				// part that the item names carry, so renaming the items does not move the
				// textures.
				return "logia:textures/models/armor/reinforced_birch_log__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_birch_log_a_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/reinforced_birch_log__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_birch_log_a_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/reinforced_birch_log__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_birch_log_a_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots resolve to "reinforced_birch_log__layer_1.png", since only a LEGS slot
				// selects layer 2.
				return "logia:textures/models/armor/reinforced_birch_log__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_birch_log_a_armor_boots"));
	}
}
