/*
 * Registers a second four-piece armor set in the chaos tab that shares one inline armor material
 * across all four suppliers and differs per piece only in slot and registry name. Its durability
 * multiplier and defence table are larger than those of the first armor set, while the texture
 * logic points at the same dimion_armor_layer files, so both sets render with identical textures.
 * The holder fields are filled by Forge after registration.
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
public class DimionArmorLVL2Item extends KqhaphazardsModElements.ModElement {
	/**
	 * Like the other three holders, stays null until Forge injects the item registered under this
	 * name.
	 */
	@ObjectHolder("kqhaphazards:dimion_armor_lvl_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kqhaphazards:dimion_armor_lvl_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("kqhaphazards:dimion_armor_lvl_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("kqhaphazards:dimion_armor_lvl_2_boots")
	public static final Item boots = null;
	public DimionArmorLVL2Item(KqhaphazardsModElements instance) {
		super(instance, 558);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four bases as the first armor set but multiplied by 75: index 0 gives 13 *
				// 75 = 975 and index 3 gives 11 * 75 = 825. Any slot index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled by slot index, e.g. 26 for index 2, three more than the
				// matching entry of the first set.
				return new int[]{21, 20, 26, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so on a dedicated server this method is stripped from the class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dimion_armor_lvl_2";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture this one armormaterial, so an edit to the material applies to
		// every piece of this set.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture is chosen by the slot being rendered: LEGS yields
						// dimion_armor_layer_2.png and every other slot dimion_armor_layer_1.png,
						// the same files the first armor set uses.
						return "kqhaphazards:textures/models/armor/dimion_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("dimion_armor_lvl_2_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kqhaphazards:textures/models/armor/dimion_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("dimion_armor_lvl_2_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kqhaphazards:textures/models/armor/dimion_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("dimion_armor_lvl_2_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kqhaphazards:textures/models/armor/dimion_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("dimion_armor_lvl_2_boots"));
	}
}
