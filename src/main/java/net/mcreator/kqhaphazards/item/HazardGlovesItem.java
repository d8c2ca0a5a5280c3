/*
 * Registers one armor item, hazard_gloves_chestplate, for the chest slot. Its material keeps the
 * per-slot table unscaled and sets every other numeric value to zero. Forge injects registered
 * items into the static fields by registry name, and the worn texture follows the usual layer
 * rule, using layer 2 only when the LEGS slot is rendered.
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
public class HazardGlovesItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge injects whatever item is registered under this name, and likewise for the three fields
	 * below.
	 */
	@ObjectHolder("kqhaphazards:hazard_gloves_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kqhaphazards:hazard_gloves_chestplate")
	public static final Item body = null;
	@ObjectHolder("kqhaphazards:hazard_gloves_leggings")
	public static final Item legs = null;
	@ObjectHolder("kqhaphazards:hazard_gloves_boots")
	public static final Item boots = null;
	public HazardGlovesItem(KqhaphazardsModElements instance) {
		super(instance, 771);
	}

	@Override
	public void initElements() {
		// This material is used only by the chest item added below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A multiplier of 1 leaves the table as is: index 1 gives 15. Indices outside 0–3
				// still throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index yields 0, but the lookup still requires an index from 0 to 3.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only under Forge; a dedicated server does not have this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hazard_gloves";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// This chest-slot item is the only one the element adds to elements.items.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering for the chest slot gives ".../hazard_gloves__layer_1.png"; layer 2 is
				// chosen only when the slot passed in is LEGS.
				int layer = 1;
				if (slot == EquipmentSlotType.LEGS)
					layer = 2;
				return "kqhaphazards:textures/models/armor/" + "hazard_gloves__layer_" + layer + ".png";
			}
		}.setRegistryName("hazard_gloves_chestplate"));
	}
}
