/*
 * Defines a second armor material and registers four ArmorItem pieces on it, for HEAD, CHEST, LEGS
 * and FEET, in the ArmorItemGroup tab. The layout matches the lighter critomite armor in this
 * package: one material object is shared by all four suppliers added to elements.items. The static
 * fields are injected by ObjectHolder from the registry names set below. Only the numbers, the
 * material name and the texture prefix differ.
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
public class CritomiteHeavyArmorItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Each holder path must match its setRegistryName string exactly, or Forge leaves the field
	 * null.
	 */
	@ObjectHolder("kqhaphazards:critomiteheavyarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kqhaphazards:critomiteheavyarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kqhaphazards:critomiteheavyarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kqhaphazards:critomiteheavyarmor_boots")
	public static final Item boots = null;
	public CritomiteHeavyArmorItem(KqhaphazardsModElements instance) {
		super(instance, 757);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the lighter set but scales it by 55 instead of
				// 40; index 1, for example, yields 15 * 55 = 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot number, so the index must also be 0 to 3; index 3
				// returns 11.
				return new int[]{11, 14, 16, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "critomiteheavyarmor";
			}

			public float func_200901_e() {
				return 2.98f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Built lazily: the ArmorItem is not created until the supplier is called, and it captures
		// the shared armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix critomitearmor_heavy__layer_ is not the material name
				// returned above; LEGS picks layer 2 and every other slot picks layer 1.
				return "kqhaphazards:textures/models/armor/critomitearmor_heavy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("critomiteheavyarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/critomitearmor_heavy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("critomiteheavyarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/critomitearmor_heavy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("critomiteheavyarmor_leggings"));
		// FEET, like HEAD and CHEST, resolves to the layer_1 texture in this method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/critomitearmor_heavy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("critomiteheavyarmor_boots"));
	}
}
