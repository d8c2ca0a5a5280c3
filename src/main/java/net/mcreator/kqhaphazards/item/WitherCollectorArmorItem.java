/*
 * Defines a four-piece armor set built on one shared anonymous material, with one supplier per
 * slot, all in the armor tab. The material scales a per-slot base by 75 for durability, sets
 * per-slot protection, enchantability 30 and toughness 3.75, and allows no repair. Every piece
 * points at the same two texture layers. While a player wears a piece, that piece runs the
 * collector procedure each tick with the wearer, so a full set calls it four times per tick.
 */
package net.mcreator.kqhaphazards.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ArmorItemGroup;
import net.mcreator.kqhaphazards.procedures.WitherCollectorGetProcedure;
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
public class WitherCollectorArmorItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge with the item registered under its id and stays
	 * null until registration; each id must match a registry name set below.
	 */
	@ObjectHolder("kqhaphazards:withercollectorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kqhaphazards:withercollectorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kqhaphazards:withercollectorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kqhaphazards:withercollectorarmor_boots")
	public static final Item boots = null;

	public WitherCollectorArmorItem(KqhaphazardsModElements instance) {
		super(instance, 764);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index runs feet 0, legs 1, chest 2, head 3, so durability is boots 13 × 75
				// = 975, leggings 1125, chestplate 1200 and helmet 825.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index is boots 21, leggings 20, chestplate 26 and helmet
				// 20, for 87 across a full set.
				return new int[] { 21, 20, 26, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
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
				return "withercollectorarmor";
			}

			public float func_200901_e() {
				// Toughness is per piece, 15 for a full set; knockback resistance below is 0.
				return 3.75f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its own anonymous ArmorItem for one slot, and all four share the
		// single material instance above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is picked from the slot being rendered, not this piece's own slot:
				// leggings use layer 2 and every other slot uses layer 1.
				return "kqhaphazards:textures/models/armor/wither_collector__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs every tick while this piece is worn. The procedure gets only the wearer, in
				// an immutable map that it cannot add to.
				WitherCollectorGetProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			}
		}.setRegistryName("withercollectorarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/wither_collector__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				WitherCollectorGetProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			}
		}.setRegistryName("withercollectorarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/wither_collector__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				WitherCollectorGetProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			}
		}.setRegistryName("withercollectorarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/wither_collector__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				WitherCollectorGetProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			}
		}.setRegistryName("withercollectorarmor_boots"));
	}
}
