/*
 * Defines an armor material inline in initElements and hands four ArmorItem suppliers built on it
 * (head, chest, legs, feet) to elements.items for registration. The material's repair ingredient
 * is ReinforcedOakLogBlock.block, and each item returns a texture path chosen by the slot queried.
 * When registration finishes, Forge assigns the registered items to the four static holder fields.
 */
package net.mcreator.logia.item;

import net.mcreator.logia.LogiaModElements;
import net.mcreator.logia.block.ReinforcedOakLogBlock;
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
public class ReinforcedOakLogAArmorItem extends LogiaModElements.ModElement {
	@ObjectHolder("logia:reinforced_oak_log_a_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("logia:reinforced_oak_log_a_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("logia:reinforced_oak_log_a_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("logia:reinforced_oak_log_a_armor_boots")
	public static final Item boots = null;
	public ReinforcedOakLogAArmorItem(LogiaModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies a per-slot base, chosen by the slot's func_188454_b index, by 20. Index 0
			// gives 13 * 20 = 260 and index 3 gives 11 * 20 = 220. An index past 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Uses the same index into a second table with no scaling: index 1 gives 5 and index 2
			// gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The block field is read on each call rather than when the material is created, and
			// it is wrapped in a new Ingredient each time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedOakLogBlock.block));
			}

			// Client-only, because Forge strips this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_oak_log_a_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Stores a supplier only. The ArmorItem, sharing armormaterial, is built when the supplier
		// is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			// Reads only slot. LEGS resolves to
			// logia:textures/models/armor/reinforced_oak_log__layer_2.png, and all other slots to
			// the path ending in layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/" + "reinforced_oak_log_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_oak_log_a_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/" + "reinforced_oak_log_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_oak_log_a_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/" + "reinforced_oak_log_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_oak_log_a_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/" + "reinforced_oak_log_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_oak_log_a_armor_boots"));
	}
}
