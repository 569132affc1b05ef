/*
 * Defines one armor material and registers four ArmorItem pieces on it, one each for HEAD, CHEST,
 * LEGS and FEET. initElements builds the material once as a local, and all four suppliers capture
 * it, so every piece shares that instance and its values. Each piece gets its own registry name,
 * and Forge injects the registered items into the four static fields by their @ObjectHolder keys.
 * Every piece resolves its texture from the same path pattern, chosen by slot.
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
public class JungleLogPackArmorItem extends LogiaModElements.ModElement {
	/**
	 * Each of these four keys must match logia plus one of the registry names set in initElements,
	 * or its field stays null.
	 */
	@ObjectHolder("logia:jungle_log_pack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("logia:jungle_log_pack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("logia:jungle_log_pack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("logia:jungle_log_pack_armor_boots")
	public static final Item boots = null;
	public JungleLogPackArmorItem(LogiaModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Builds a fresh four-entry table on each call, indexes it by the slot's func_188454_b
			// value and scales the result by ten. An index of 2 gives 16 * 10 = 160, and any index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 10;
			}

			// Uses the same indexing as the method above but without scaling, so an index of 2
			// gives 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 1, 3, 4, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			// Queries Forge's sound registry on every call; the result is not cached.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196620_N));
			}

			// This method exists only on the client; the dedicated server strips it, so code that
			// runs on both sides must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jungle_log_pack_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// When the element list is consumed, this supplier builds a fresh helmet. The HEAD
		// argument fixes the slot the piece belongs to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS. A LEGS call yields
				// logia:textures/models/armor/jungle_log__layer_2.png, while HEAD, CHEST or FEET
				// yield the _layer_1.png file.
				return "logia:textures/models/armor/jungle_log__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_log_pack_armor_helmet"));
		// Uses the same shared material and texture rule as the helmet; only the slot and registry
		// name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/jungle_log__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_log_pack_armor_chestplate"));
		// This is the one piece whose own slot, LEGS, selects the layer 2 texture in the rule
		// below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/jungle_log__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_log_pack_armor_leggings"));
		// The boots follow the same pattern, and their name matches the boots @ObjectHolder key.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LogCombatItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "logia:textures/models/armor/jungle_log__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_log_pack_armor_boots"));
	}
}
