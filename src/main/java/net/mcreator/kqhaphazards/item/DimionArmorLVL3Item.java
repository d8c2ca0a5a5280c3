/*
 * Defines a four-piece armor set that shares one armor material and queues each piece for
 * registration under the kqhaphazards namespace. initElements first builds a single anonymous
 * IArmorMaterial, then adds four suppliers to elements.items, one per equipment slot. Each
 * supplier creates an ArmorItem with that shared material and its own registry name. Forge's
 * ObjectHolder injection fills the four static fields with the registered items of matching names,
 * so the fields read null before injection.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ChaosItemGroup;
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

@KqhaphazardsModElements.ModElement.Tag
public class DimionArmorLVL3Item extends KqhaphazardsModElements.ModElement {
	/**
	 * Each holder name joins the kqhaphazards namespace to the exact name that setRegistryName
	 * uses for the matching supplier further down, so the two strings must change together.
	 */
	@ObjectHolder("kqhaphazards:dimion_armor_lvl_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kqhaphazards:dimion_armor_lvl_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("kqhaphazards:dimion_armor_lvl_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("kqhaphazards:dimion_armor_lvl_3_boots")
	public static final Item boots = null;
	/**
	 * The number 559 is passed unchanged to the KqhaphazardsModElements.ModElement constructor.
	 */
	public DimionArmorLVL3Item(KqhaphazardsModElements instance) {
		super(instance, 559);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so every piece reads the
		// same slot tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies the entry by
				// 78. Index 0 gives 13 * 78 = 1014 and index 2 gives 16 * 78 = 1248. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 78;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but returns the table entry without
				// scaling, so index 2 yields 29.
				return new int[]{24, 23, 29, 23}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dimion_armor_lvl_3";
			}

			public float func_200901_e() {
				return 3.75f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh ArmorItem only when it is invoked. The four entries differ
		// only in their slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file name depends on the slot argument, not on which piece this is: LEGS
				// selects layer_2 and every other slot selects layer_1.
				return "kqhaphazards:textures/models/armor/dimion_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dimion_armor_lvl_3_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/dimion_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dimion_armor_lvl_3_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/dimion_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dimion_armor_lvl_3_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/dimion_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dimion_armor_lvl_3_boots"));
	}
}
