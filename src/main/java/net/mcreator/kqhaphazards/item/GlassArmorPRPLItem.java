/*
 * Registers four armor items, one each for the head, chest, legs and feet slots, and all four
 * share one material object built inside initElements. Each item is added to elements.items as a
 * supplier, so it is built only when that list is consumed, not during initElements. Forge then
 * injects the registered items into the four static fields by registry name. Every piece picks its
 * worn texture the same way: rendering for the LEGS slot uses layer 2 of glassarmorprpl, and every
 * other slot uses layer 1.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ArmorItemGroup;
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

@KqhaphazardsModElements.ModElement.Tag
public class GlassArmorPRPLItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into this field after registration, and
	 * the three fields below work the same way; until then, or if nothing registers under the
	 * name, the field reads null.
	 */
	@ObjectHolder("kqhaphazards:glass_armor_prpl_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kqhaphazards:glass_armor_prpl_chestplate")
	public static final Item body = null;
	@ObjectHolder("kqhaphazards:glass_armor_prpl_leggings")
	public static final Item legs = null;
	@ObjectHolder("kqhaphazards:glass_armor_prpl_boots")
	public static final Item boots = null;
	public GlassArmorPRPLItem(KqhaphazardsModElements instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so changing any value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the table by the slot's index from func_188454_b and multiplies by 25:
				// index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. Any index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 gives 3 and index 2 gives
				// 4.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from one stack of the block field_196819_gt.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196819_gt, (int) (1)));
			}

			// Forge strips this client-only method on a dedicated server, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glass_armor_prpl";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each call of the supplier builds a new anonymous ArmorItem, and its only change from
		// ArmorItem is the texture lookup.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot being rendered, not on which piece this is. HEAD
				// gives ".../glassarmorprpl__layer_1.png" and LEGS gives
				// ".../glassarmorprpl__layer_2.png".
				int layer = 1;
				if (slot == EquipmentSlotType.LEGS)
					layer = 2;
				return "kqhaphazards:textures/models/armor/" + "glassarmorprpl__layer_" + layer + ".png";
			}
		}.setRegistryName("glass_armor_prpl_helmet"));
		// Uses the same material and texture rule as the helmet; only the slot and the registry
		// name differ.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				int layer = 1;
				if (slot == EquipmentSlotType.LEGS)
					layer = 2;
				return "kqhaphazards:textures/models/armor/" + "glassarmorprpl__layer_" + layer + ".png";
			}
		}.setRegistryName("glass_armor_prpl_chestplate"));
		// The leggings are the piece normally rendered with LEGS, which is how layer 2 gets
		// reached.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				int layer = 1;
				if (slot == EquipmentSlotType.LEGS)
					layer = 2;
				return "kqhaphazards:textures/models/armor/" + "glassarmorprpl__layer_" + layer + ".png";
			}
		}.setRegistryName("glass_armor_prpl_leggings"));
		// Boots render with layer 1 because FEET is not LEGS.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				int layer = 1;
				if (slot == EquipmentSlotType.LEGS)
					layer = 2;
				return "kqhaphazards:textures/models/armor/" + "glassarmorprpl__layer_" + layer + ".png";
			}
		}.setRegistryName("glass_armor_prpl_boots"));
	}
}
