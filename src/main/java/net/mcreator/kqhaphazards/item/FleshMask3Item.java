/*
 * Registers one head-slot armor item under the id flesh_mask_3_helmet, built from an anonymous
 * IArmorMaterial that initElements defines. The material takes its per-slot numbers from fixed
 * four-entry tables indexed by the slot. The item picks its texture path from the slot it is drawn
 * for. After registration, Forge fills in the four static item fields by registry id.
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
public class FleshMask3Item extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:flesh_mask_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kqhaphazards:flesh_mask_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("kqhaphazards:flesh_mask_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("kqhaphazards:flesh_mask_3_boots")
	public static final Item boots = null;
	public FleshMask3Item(KqhaphazardsModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then multiplied by 56;
				// for example, index 1 gives 15 * 56 = 840, and an index outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value here (16); the other three indices give 0.
				return new int[]{0, 0, 0, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in Forge's sound registry each time this runs.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish"));
			}
	
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flesh_mask_3";
			}

			public float func_200901_e() {
				return 3.15F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier delays building the item until the element list invokes it, and the lambda
		// captures the local material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NetherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer_2, so the HEAD slot gets a path ending in
				// layer_1.png.
				return "kqhaphazards:textures/models/armor/flesh_mask_texture_3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flesh_mask_3_helmet"));
	}

}
