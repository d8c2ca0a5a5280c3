/*
 * Defines an armor material and registers a single HEAD ArmorItem on it in the ChaosItemGroup tab.
 * initElements builds the material and then adds one supplier to elements.items. The static fields
 * are filled by ObjectHolder injection matched against registry names, and only the helmet name is
 * set in this file.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ChaosItemGroup;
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
public class CultistMaskItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:cultist_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kqhaphazards:cultist_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("kqhaphazards:cultist_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("kqhaphazards:cultist_mask_boots")
	public static final Item boots = null;
	public CultistMaskItem(KqhaphazardsModElements instance) {
		super(instance, 562);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects one of four base numbers, which is
				// multiplied by 16, so the index must be 0 to 3; index 0 gives 13 * 16 = 208.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 returns 3.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cultist_mask";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture method chooses layer_2 only for LEGS; for the HEAD slot this item is built
		// for, it returns cultist_mask__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kqhaphazards:textures/models/armor/cultist_mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cultist_mask_helmet"));
	}
}
