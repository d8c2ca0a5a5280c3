/*
 * Defines a four-piece armor set on one shared material whose durability and protection come from
 * per-slot tables. The material has enchantability 13, toughness 3, no knockback resistance and no
 * repair ingredient. initElements builds the material once and queues four suppliers, one per
 * slot, each creating an ArmorItem in the armor tab under its own registry name. Forge then fills
 * the four static holders with the registered pieces.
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
public class CrimstoneArmorItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the matching registered piece.
	 */
	@ObjectHolder("kqhaphazards:crimstonearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kqhaphazards:crimstonearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kqhaphazards:crimstonearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kqhaphazards:crimstonearmor_boots")
	public static final Item boots = null;
	public CrimstoneArmorItem(KqhaphazardsModElements instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by armor slot (feet 0, legs 1, chest 2, head 3) and scaled
				// by 60, so the chestplate gets 16 * 60 = 960 durability and the helmet 11 * 60 =
				// 660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot in the same index order: boots 13, leggings 14, chestplate
				// 18, helmet 13, or 58 for a full set.
				return new int[]{13, 14, 18, 13}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing repairs this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name; every piece overrides getArmorTexture with its own path, so this
				// string does not choose the texture.
				return "crimstonearmor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The renderer gets layer 2 only for the leggings slot and layer 1 for every other
				// slot; type is ignored, so overlay requests get the same file.
				return "kqhaphazards:textures/models/armor/crimstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimstonearmor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/crimstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimstonearmor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/crimstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimstonearmor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/crimstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimstonearmor_boots"));
	}
}
