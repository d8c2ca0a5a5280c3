/*
 * Defines a mod element that builds one armor material and queues four armor items, for head,
 * chest, legs and feet, that all share it. initElements creates the material once and adds one
 * supplier per piece to elements.items, so each item is built only when its supplier is called.
 * Every piece picks its model texture by the same rule. The four static fields are filled by
 * Forge's ObjectHolder injection, matched to the registry names set at the end of each supplier.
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
public class RadnoeHeavyArmorItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Each holder id's path matches one setRegistryName call below, radnoeheavyarmor_helmet for
	 * this one, so a rename must change both sides or the field will not be filled.
	 */
	@ObjectHolder("kqhaphazards:radnoeheavyarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kqhaphazards:radnoeheavyarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kqhaphazards:radnoeheavyarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kqhaphazards:radnoeheavyarmor_boots")
	public static final Item boots = null;
	public RadnoeHeavyArmorItem(KqhaphazardsModElements instance) {
		super(instance, 759);
	}

	@Override
	public void initElements() {
		// All four item lambdas capture this single material object, so any value changed here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() and the entry is scaled by 65.
				// Index 0 gives 13 * 65 = 845, and index 3 gives 11 * 65 = 715. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but with no multiplier, so index 2
				// yields 20 directly.
				return new int[]{15, 18, 20, 15}[slot.func_188454_b()];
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
				return "radnoeheavyarmor";
			}

			public float func_200901_e() {
				return 3.02f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2. Asked for LEGS this returns the path ending
				// radnoearmor_heavy__layer_2.png, and for HEAD, CHEST or FEET it returns the one
				// ending layer_1.png.
				return "kqhaphazards:textures/models/armor/radnoearmor_heavy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radnoeheavyarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/radnoearmor_heavy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radnoeheavyarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/radnoearmor_heavy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radnoeheavyarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/radnoearmor_heavy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radnoeheavyarmor_boots"));
	}
}
