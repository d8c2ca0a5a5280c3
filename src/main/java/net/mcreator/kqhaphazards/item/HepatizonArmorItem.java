/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one material built inside
 * initElements. The material is an anonymous IArmorMaterial whose per-slot methods index
 * four-entry tables. Each piece is queued in elements.items as a supplier, so no ArmorItem exists
 * until that supplier is called. Each registry name must match one of the ObjectHolder strings
 * above; that match is how the static helmet, body, legs and boots fields get their values.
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
public class HepatizonArmorItem extends KqhaphazardsModElements.ModElement {
	/**
	 * All four holder fields start as null. Forge fills each one once an item is registered under
	 * the matching name, so code that reads them before registration sees null.
	 */
	@ObjectHolder("kqhaphazards:hepatizon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kqhaphazards:hepatizon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kqhaphazards:hepatizon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kqhaphazards:hepatizon_armor_boots")
	public static final Item boots = null;
	public HepatizonArmorItem(KqhaphazardsModElements instance) {
		super(instance, 760);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing any value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in the table and multiplies by 20. Index
				// 2 gives 16 × 20 = 320, and index 3 gives 11 × 20 = 220. An index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from HepatizonIngotItem.block on every call instead of
				// caching it, so it uses whatever that holder field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(HepatizonIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hepatizon_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects layer 2, and every other slot uses layer 1.
						// For example, HEAD resolves to
						// kqhaphazards:textures/models/armor/hepatizon__layer_1.png. The result
						// depends on slot alone, not on the stack or the entity.
						return "kqhaphazards:textures/models/armor/hepatizon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hepatizon_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kqhaphazards:textures/models/armor/hepatizon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hepatizon_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kqhaphazards:textures/models/armor/hepatizon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hepatizon_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kqhaphazards:textures/models/armor/hepatizon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hepatizon_armor_boots"));
	}
}
