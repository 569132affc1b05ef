/*
 * Creates one armor material inside initElements and registers four ArmorItem suppliers, one each
 * for head, chest, legs and feet, that share it, by adding them to elements.items. Repairs use
 * ReinforcedJungleLogBlock.block, and every piece chooses its worn texture layer from the slot
 * passed in. After registration, Forge injects the matching items into the four static holder
 * fields.
 */
package net.mcreator.logia.item;

import net.mcreator.logia.LogiaModElements;
import net.mcreator.logia.block.ReinforcedJungleLogBlock;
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
public class ReinforcedJungleLogPArmorItem extends LogiaModElements.ModElement {
	@ObjectHolder("logia:reinforced_jungle_log_p_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("logia:reinforced_jungle_log_p_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("logia:reinforced_jungle_log_p_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("logia:reinforced_jungle_log_p_armor_boots")
	public static final Item boots = null;
	public ReinforcedJungleLogPArmorItem(LogiaModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Built anew on every initElements call and captured by all four suppliers, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's func_188454_b value and multiplies by 20.
			// Index 1 gives 15 * 20 = 300 and index 3 gives 11 * 20 = 220. Any index above 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Uses the same indexing into an unscaled table: index 0 gives 2 and index 2 gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads ReinforcedJungleLogBlock.block at call time and returns a fresh Ingredient
			// each call.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedJungleLogBlock.block));
			}

			// Marked client-only, so Forge removes it from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_jungle_log_p_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so this ArmorItem and its registry name exist only once
		// the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			// Only slot matters: LEGS maps to
			// logia:textures/models/armor/reinforced_jungle_log__layer_2.png, and every other slot
			// to the path ending layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/" + "reinforced_jungle_log_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_jungle_log_p_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/" + "reinforced_jungle_log_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_jungle_log_p_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/" + "reinforced_jungle_log_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_jungle_log_p_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/" + "reinforced_jungle_log_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_jungle_log_p_armor_boots"));
	}
}
