/*
 * Defines an armor material and registers a helmet, chestplate, leggings and boots from it, all
 * drawn with the glassarmorpink textures. initElements constructs the material once and adds four
 * item suppliers that point to it, so a change to the material reaches every piece. The four
 * static fields receive the registered items from Forge later.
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
public class GlassArmorPNKItem extends KqhaphazardsModElements.ModElement {

	/**
	 * Forge fills this field, like the three after it, with the item registered under the given
	 * name, and it reads null until registration has happened.
	 */
	@ObjectHolder("kqhaphazards:glass_armor_pnk_helmet")
	public static final Item helmet = null;

	@ObjectHolder("kqhaphazards:glass_armor_pnk_chestplate")
	public static final Item body = null;

	@ObjectHolder("kqhaphazards:glass_armor_pnk_leggings")
	public static final Item legs = null;

	@ObjectHolder("kqhaphazards:glass_armor_pnk_boots")
	public static final Item boots = null;

	public GlassArmorPNKItem(KqhaphazardsModElements instance) {
		super(instance, 769);
	}

	@Override
	public void initElements() {
		// One anonymous material is shared by the four items below, which keeps their stats and
		// repair item in step.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// The slot's armor index (feet 0, legs 1, chest 2, head 3) chooses a base that is then
			// multiplied by 25, for boots 325, leggings 375, chestplate 400 and helmet 275
			// durability.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			// Protection uses that index as well: boots 1, leggings 3, chestplate 4, helmet 1, for
			// 9 points when the full set is worn.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 1, 3, 4, 1 }[slot.func_188454_b()];
			}

			// Enchantability is shared across the set.
			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The anvil repair item is the single block from Blocks wrapped here in a one-item
			// stack.
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196813_gp, (int) (1)));
			}

			// The annotation confines this material name to the client, so server builds leave the
			// method out.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glass_armor_pnk";
			}

			// Toughness is 0.5 on every piece, and the knockback resistance that follows is 0.
			@Override
			public float func_200901_e() {
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Wrapping construction in a supplier postpones creating the item until the list is
		// consumed, and the subclass overrides nothing but the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 goes to the leggings slot alone and layer 1 to every other slot, so the
				// chestplate shows glassarmorpink__layer_1.png.
				String armorPart = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "kqhaphazards:textures/models/armor/glassarmorpink__layer_" + armorPart + ".png";
			}
		}.setRegistryName("glass_armor_pnk_helmet"));
		// The chestplate, leggings and boots mirror the helmet entry and differ only in their slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				String armorPart = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "kqhaphazards:textures/models/armor/glassarmorpink__layer_" + armorPart + ".png";
			}
		}.setRegistryName("glass_armor_pnk_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				String armorPart = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "kqhaphazards:textures/models/armor/glassarmorpink__layer_" + armorPart + ".png";
			}
		}.setRegistryName("glass_armor_pnk_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				String armorPart = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "kqhaphazards:textures/models/armor/glassarmorpink__layer_" + armorPart + ".png";
			}
		}.setRegistryName("glass_armor_pnk_boots"));
	}
}
