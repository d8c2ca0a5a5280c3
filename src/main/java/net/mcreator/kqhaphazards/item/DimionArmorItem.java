/*
 * Registers four armor pieces that share one inline armor material and differ only in slot and
 * registry name. The material is created once per initElements call and captured by all four
 * suppliers, so every piece reads the same slot-indexed durability and defence tables. Each piece
 * picks its texture by the slot being rendered, using the second layer file for leggings and the
 * first for every other slot. The four holder fields receive the registered pieces once Forge
 * injects them.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class DimionArmorItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Like the other three holders, stays null until Forge injects the item registered under this
	 * name.
	 */
	@ObjectHolder("kqhaphazards:dimionarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kqhaphazards:dimionarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kqhaphazards:dimionarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kqhaphazards:dimionarmor_boots")
	public static final Item boots = null;
	public DimionArmorItem(KqhaphazardsModElements instance) {
		super(instance, 761);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases that is multiplied by 70: index 0 gives
				// 13 * 70 = 910 and index 3 gives 11 * 70 = 770. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, so only the four armor slots may reach this
				// method.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but the table value is returned unscaled, e.g. 23
				// for index 2.
				return new int[]{18, 17, 23, 17}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 17;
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
				return "dimionarmor";
			}

			@Override
			public float func_200901_e() {
				return 3.25f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add queues a new supplier, but all four capture the same armormaterial, so changing
		// the material above changes every piece.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot being rendered, not the piece's own slot:
						// LEGS yields dimion_armor_layer_2.png and any other slot yields
						// dimion_armor_layer_1.png.
						return "kqhaphazards:textures/models/armor/dimion_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("dimionarmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kqhaphazards:textures/models/armor/dimion_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("dimionarmor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kqhaphazards:textures/models/armor/dimion_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("dimionarmor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kqhaphazards:textures/models/armor/dimion_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("dimionarmor_boots"));
	}
}
