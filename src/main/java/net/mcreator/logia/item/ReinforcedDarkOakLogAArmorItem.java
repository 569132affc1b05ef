/*
 * Builds one armor material in initElements and queues four ArmorItem suppliers (head, chest,
 * legs, feet) that all share it, by adding them to elements.items. The material repairs with
 * ReinforcedDarkOakLogBlock.block, and each piece works out its worn texture from the slot it is
 * asked about. Once the items are registered, Forge fills the four static holder fields with the
 * items whose names match.
 */
package net.mcreator.logia.item;

import net.mcreator.logia.LogiaModElements;
import net.mcreator.logia.block.ReinforcedDarkOakLogBlock;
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
public class ReinforcedDarkOakLogAArmorItem extends LogiaModElements.ModElement {
	@ObjectHolder("logia:reinforced_dark_oak_log_a_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("logia:reinforced_dark_oak_log_a_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("logia:reinforced_dark_oak_log_a_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("logia:reinforced_dark_oak_log_a_armor_boots")
	public static final Item boots = null;
	public ReinforcedDarkOakLogAArmorItem(LogiaModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot base by the slot's func_188454_b index and multiplies it by 20.
			// Index 0 gives 13 * 20 = 260 and index 2 gives 16 * 20 = 320. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Uses the same index into a second table, without scaling: index 1 gives 5 and index
			// 3 gives 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// ReinforcedDarkOakLogBlock.block is read each time this runs, not when the material
			// is built, and each call wraps it in a new Ingredient.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedDarkOakLogBlock.block));
			}

			// Forge strips this method from dedicated-server builds, so only client-side code can
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_dark_oak_log_a_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only the lambda is stored here. The ArmorItem and its registry name come into being only
		// when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			// Ignores stack, entity and type. For LEGS this yields
			// logia:textures/models/armor/reinforced_dark_oak_log__layer_2.png, and for any other
			// slot the same path ending in layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/" + "reinforced_dark_oak_log_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_dark_oak_log_a_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/" + "reinforced_dark_oak_log_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_dark_oak_log_a_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/" + "reinforced_dark_oak_log_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_dark_oak_log_a_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/" + "reinforced_dark_oak_log_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_dark_oak_log_a_armor_boots"));
	}
}
