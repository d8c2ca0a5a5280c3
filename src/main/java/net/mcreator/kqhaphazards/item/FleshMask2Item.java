/*
 * Queues one helmet registered as flesh_mask_2_helmet and placed in NetherItemGroup.tab. The
 * helmet is built from an anonymous armor material that initElements creates once and captures in
 * the supplier lambda. The static fields are filled by ObjectHolder injection for any registered
 * item whose name matches.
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
public class FleshMask2Item extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:flesh_mask_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kqhaphazards:flesh_mask_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("kqhaphazards:flesh_mask_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("kqhaphazards:flesh_mask_2_boots")
	public static final Item boots = null;
	public FleshMask2Item(KqhaphazardsModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and shared by every item the supplier
		// later creates.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 56. Index 0
				// gives 13 * 56 = 728 and index 3 gives 11 * 56 = 616. An index outside 0..3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 has a nonzero entry, 16. Indices 0 to 2 return 0.
				return new int[]{0, 0, 0, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				// Each call looks the sound up again in the Forge sound registry. The location has
				// no namespace, so ResourceLocation uses the default minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flesh_mask_2";
			}

			public float func_200901_e() {
				return 3.15f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet is created only when the supplier is invoked, using the material captured
		// from initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NetherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS selects layer_1. The double underscore before "layer_"
				// is part of the literal file name, so it must match the texture file exactly.
				return "kqhaphazards:textures/models/armor/flesh_mask_texture_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flesh_mask_2_helmet"));
	}
}
