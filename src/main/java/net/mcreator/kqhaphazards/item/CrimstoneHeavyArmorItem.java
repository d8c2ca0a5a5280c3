/*
 * Defines a heavy four-piece armor set. Its shared material has the same durability,
 * enchantability, toughness and empty repair ingredient as the lighter crimstone set, but leggings
 * protection is 16 instead of 14. Each of the four anonymous ArmorItem subclasses points at the
 * heavy texture files. On every armor tick while a player wears it, each piece passes that player
 * to HeavyMetalTriggerProcedure in a one-entry map. Forge injects the registered pieces into the
 * static holders after registration.
 */
package net.mcreator.kqhaphazards.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ArmorItemGroup;
import net.mcreator.kqhaphazards.procedures.HeavyMetalTriggerProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class CrimstoneHeavyArmorItem extends KqhaphazardsModElements.ModElement {
	/**
	 * These holders are null until Forge injects the registered heavy pieces.
	 */
	@ObjectHolder("kqhaphazards:crimstoneheavyarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kqhaphazards:crimstoneheavyarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kqhaphazards:crimstoneheavyarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kqhaphazards:crimstoneheavyarmor_boots")
	public static final Item boots = null;
	public CrimstoneHeavyArmorItem(KqhaphazardsModElements instance) {
		super(instance, 758);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by armor slot (feet 0, legs 1, chest 2, head 3) and scaled by 60: boots
				// 780, leggings 900, chestplate 960, helmet 660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same slot order: boots 13, leggings 16, chestplate 18, helmet
				// 13, or 60 for a full set.
				return new int[]{13, 16, 18, 13}[slot.func_188454_b()];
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
				// The empty ingredient matches nothing, so no item repairs these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimstoneheavyarmor";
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
				// The leggings slot gets layer 2 and every other slot layer 1, both under the
				// crimstonearmor_heavy_layer_ prefix.
				return "kqhaphazards:textures/models/armor/crimstonearmor_heavy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls this every tick for each worn piece, so a full set runs the
				// procedure four times per tick; the procedure gets the wearer only through the
				// "entity" key.
				HeavyMetalTriggerProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			}
		}.setRegistryName("crimstoneheavyarmor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/crimstonearmor_heavy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same per-tick trigger as the helmet, so wearing this piece adds one more call
				// per tick.
				HeavyMetalTriggerProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			}
		}.setRegistryName("crimstoneheavyarmor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/crimstonearmor_heavy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HeavyMetalTriggerProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			}
		}.setRegistryName("crimstoneheavyarmor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/crimstonearmor_heavy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots fire the trigger too, so each piece worn counts independently.
				HeavyMetalTriggerProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			}
		}.setRegistryName("crimstoneheavyarmor_boots"));
	}
}
