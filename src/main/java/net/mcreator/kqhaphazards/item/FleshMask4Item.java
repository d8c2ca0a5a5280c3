/*
 * Registers one head-slot armor item under the id flesh_mask_4_helmet, using an anonymous
 * IArmorMaterial whose per-slot numbers come from four-entry tables indexed by the slot. The item
 * picks a layered texture path from the slot it is drawn for. After registration, Forge fills in
 * the four static item fields by registry id.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.NetherItemGroup;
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
public class FleshMask4Item extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:flesh_mask_4_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kqhaphazards:flesh_mask_4_chestplate")
	public static final Item body = null;
	@ObjectHolder("kqhaphazards:flesh_mask_4_leggings")
	public static final Item legs = null;
	@ObjectHolder("kqhaphazards:flesh_mask_4_boots")
	public static final Item boots = null;
	public FleshMask4Item(KqhaphazardsModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four entries are indexed by the slot and then scaled by 56; for example,
				// index 0 gives 13 * 56 = 728 and index 3 gives 11 * 56 = 616.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Three of the four slot indices give 0, and index 3 gives 16.
				return new int[]{0, 0, 0, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				// This resolves the sound by id through Forge's sound registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flesh_mask_4";
			}

			public float func_200901_e() {
				return 3.15F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The item is built only when the supplier is invoked, and the lambda captures the
		// material local.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NetherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gives layer_2 and any other slot gives layer_1, so a helmet drawn in
				// HEAD uses layer_1.png.
				return "kqhaphazards:textures/models/armor/flesh_mask_texture_4__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flesh_mask_4_helmet"));
	}

}
