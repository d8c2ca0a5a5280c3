/*
 * Defines one armor material and registers four armor pieces on it, for HEAD, CHEST, LEGS and
 * FEET, all in the ArmorItemGroup tab. initElements builds the material once and adds one supplier
 * per piece to elements.items. Each ArmorItem is therefore created only when its supplier is
 * called, and all four share the same material instance. The static Item fields start as null and
 * are filled by Forge's ObjectHolder injection, matched against the names given to
 * setRegistryName.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class CritomiteArmorItem extends KqhaphazardsModElements.ModElement {
	/**
	 * The path after "kqhaphazards:" must equal the name passed to setRegistryName below; if the
	 * two drift apart the field stays null.
	 */
	@ObjectHolder("kqhaphazards:critomitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kqhaphazards:critomitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kqhaphazards:critomitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kqhaphazards:critomitearmor_boots")
	public static final Item boots = null;
	public CritomiteArmorItem(KqhaphazardsModElements instance) {
		super(instance, 754);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of four base numbers, so it must lie
				// in 0 to 3; index 2, for example, gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 returns 10.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "critomitearmor";
			}

			public float func_200901_e() {
				return 2.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem when invoked; only the slot and the
		// registry name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer_2 and every other slot maps to layer_1, so the
				// helmet resolves to critomitearmor_layer_1.png.
				return "kqhaphazards:textures/models/armor/critomitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("critomitearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/critomitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("critomitearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/critomitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("critomitearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/critomitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("critomitearmor_boots"));
	}
}
