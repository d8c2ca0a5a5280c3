/*
 * Defines one armor material and registers four ArmorItem pieces (head, chest, legs, feet) that
 * share it, all in the ArmorItemGroup tab. The material is an anonymous IArmorMaterial built once
 * inside initElements and captured by all four suppliers. Every piece therefore reads the same
 * durability, protection, enchantability and toughness tables. Each piece is an anonymous
 * ArmorItem subclass that chooses its texture file by slot. The four ObjectHolder fields receive
 * the registered pieces by registry name.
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
public class RadnoeArmorItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge injects each of these four from the registry name in its annotation; they stay null
	 * before registration.
	 */
	@ObjectHolder("kqhaphazards:radnoearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kqhaphazards:radnoearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kqhaphazards:radnoearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kqhaphazards:radnoearmor_boots")
	public static final Item boots = null;

	public RadnoeArmorItem(KqhaphazardsModElements instance) {
		super(instance, 756);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index orders feet, legs, chest and head as 0 to 3. Boots get 13 × 50 = 650
				// durability, leggings 750, chestplate 800 and helmet 11 × 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same indexing: boots 9, leggings 12, chestplate 14 and
				// helmet 9, for 44 across a full set.
				return new int[]{9, 12, 14, 9}[slot.func_188454_b()];
			}

			// Enchantability 9, where higher values yield better enchanting-table offers.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material can repair these pieces in
				// an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name is client-only, and the texture paths below do not use it
				// because getArmorTexture builds its own radnoearmor prefix.
				return "radnoearmor";
			}

			public float func_200901_e() {
				// Each piece adds 2.6 toughness, or 10.4 for a full set, which limits how far
				// strong hits cut through the protection points.
				return 2.6f;
			}

			public float func_230304_f_() {
				// No piece adds any knockback resistance.
				return 0f;
			}
		};
		// Each supplier builds a fresh ArmorItem against the shared material, and only the slot
		// and registry name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the legs slot and layer 1 otherwise. For example, a
				// chestplate rendered in CHEST resolves to
				// kqhaphazards:textures/models/armor/radnoearmor_layer_1.png.
				return "kqhaphazards:textures/models/armor/radnoearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radnoearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/radnoearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radnoearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/radnoearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radnoearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/radnoearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radnoearmor_boots"));
	}
}
