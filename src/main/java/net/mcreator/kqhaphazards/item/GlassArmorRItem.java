/*
 * Registers a four-piece armor set for head, chest, legs and feet, all built on one shared
 * material. The material matches the one in the sibling glass armor element in every value except
 * the repair block and the name string. Items are queued as suppliers in elements.items and built
 * only when that list is consumed. Forge then fills the static fields by registry name, and
 * textures come from glassarmorred, using layer 2 only when the LEGS slot is rendered.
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
public class GlassArmorRItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge injects the registered item into this field and into the three fields that follow;
	 * each one stays null until registration completes.
	 */
	@ObjectHolder("kqhaphazards:glass_armor_r_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kqhaphazards:glass_armor_r_chestplate")
	public static final Item body = null;
	@ObjectHolder("kqhaphazards:glass_armor_r_leggings")
	public static final Item legs = null;
	@ObjectHolder("kqhaphazards:glass_armor_r_boots")
	public static final Item boots = null;
	public GlassArmorRItem(KqhaphazardsModElements instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		// This material object is shared by every piece created below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value, which is then scaled by 25. For example,
				// index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275. Indices outside 0–3
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These are unscaled per-slot values; index 2 gives 4.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from one stack of block field_196823_gx, which differs
				// from the sibling set.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196823_gx, (int) (1)));
			}

			// Client-only under Forge, so calling it from server-side code would fail on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glass_armor_r";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier builds a fresh item on each call, which is why the registry name is set
		// inside the lambda.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument: LEGS gives
				// ".../glassarmorred__layer_2.png", and HEAD, CHEST and FEET give layer 1.
				int layer = 1;
				if (slot == EquipmentSlotType.LEGS)
					layer = 2;
				return "kqhaphazards:textures/models/armor/" + "glassarmorred__layer_" + layer + ".png";
			}
		}.setRegistryName("glass_armor_r_helmet"));
		// The chestplate repeats the helmet's texture rule with CHEST as its slot.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				int layer = 1;
				if (slot == EquipmentSlotType.LEGS)
					layer = 2;
				return "kqhaphazards:textures/models/armor/" + "glassarmorred__layer_" + layer + ".png";
			}
		}.setRegistryName("glass_armor_r_chestplate"));
		// The leggings are the only piece whose usual slot selects layer 2.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				int layer = 1;
				if (slot == EquipmentSlotType.LEGS)
					layer = 2;
				return "kqhaphazards:textures/models/armor/" + "glassarmorred__layer_" + layer + ".png";
			}
		}.setRegistryName("glass_armor_r_leggings"));
		// The boots use FEET and so render layer 1.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				int layer = 1;
				if (slot == EquipmentSlotType.LEGS)
					layer = 2;
				return "kqhaphazards:textures/models/armor/" + "glassarmorred__layer_" + layer + ".png";
			}
		}.setRegistryName("glass_armor_r_boots"));
	}
}
