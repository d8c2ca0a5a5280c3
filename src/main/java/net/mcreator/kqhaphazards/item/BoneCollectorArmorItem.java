/*
 * Defines a four-piece armor set in the armor creative group that shares one anonymous
 * IArmorMaterial and runs BoneCollectorGetProcedure from each piece's onArmorTick. initElements
 * builds the material once, then queues four suppliers whose anonymous ArmorItem subclasses differ
 * only in equipment slot and registry name. Each registry name matches one of the four
 * @ObjectHolder fields, which Forge fills after registration. Per-slot numbers come from
 * four-element arrays indexed by slot.func_188454_b().
 */
package net.mcreator.kqhaphazards.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ArmorItemGroup;
import net.mcreator.kqhaphazards.procedures.BoneCollectorGetProcedure;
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
public class BoneCollectorArmorItem extends KqhaphazardsModElements.ModElement {
    /**
     * The four fields stay null until Forge injects the items registered under these names, and
     * each name must equal one of the setRegistryName calls below.
     */
    @ObjectHolder("kqhaphazards:bonecollectorarmor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("kqhaphazards:bonecollectorarmor_chestplate")
    public static final Item body = null;
    @ObjectHolder("kqhaphazards:bonecollectorarmor_leggings")
    public static final Item legs = null;
    @ObjectHolder("kqhaphazards:bonecollectorarmor_boots")
    public static final Item boots = null;

    public BoneCollectorArmorItem(KqhaphazardsModElements instance) {
        // The 763 is passed to ModElement unchanged.
        super(instance, 763);
    }

    @Override
    public void initElements() {
        // One material instance is captured by all four suppliers, so changing it changes every
        // piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks one of four values, which is multiplied by 35: index 0
                // gives 13 * 35 = 455 and index 2 gives 16 * 35 = 560. A new array is allocated on
                // each call.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing without a multiplier: index 0 gives 3 and index 2 gives 8.
                return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 15;
            }

            public SoundEvent func_200899_b() {
                return null;
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
            // server-side code cannot call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "bonecollectorarmor";
            }

            public float func_200901_e() {
                // A constant 1.8f for every slot, unlike the per-slot arrays above.
                return 1.8f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // Each supplier builds a new anonymous ArmorItem for its slot, and the four bodies are
        // identical apart from that slot and the registry name.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The slot here is the one being rendered: LEGS selects
                // bone_collector__layer_2.png and every other slot selects layer_1. The double
                // underscore must match the texture file name.
                return "kqhaphazards:textures/models/armor/bone_collector__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // Forge calls this on each tick for a worn piece, so a full set runs the procedure
                // four times per tick. ImmutableMap.of throws NullPointerException if entity is
                // null.
                BoneCollectorGetProcedure.executeProcedure(ImmutableMap.of("entity", entity));
            }
        }.setRegistryName("bonecollectorarmor_helmet"));
        // The chest piece has the same texture and tick logic and is registered as
        // bonecollectorarmor_chestplate.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "kqhaphazards:textures/models/armor/bone_collector__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                BoneCollectorGetProcedure.executeProcedure(ImmutableMap.of("entity", entity));
            }
        }.setRegistryName("bonecollectorarmor_chestplate"));
        // The leggings are the one piece whose own slot is LEGS, so when rendered in that slot
        // their texture path resolves to layer_2.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "kqhaphazards:textures/models/armor/bone_collector__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                BoneCollectorGetProcedure.executeProcedure(ImmutableMap.of("entity", entity));
            }
        }.setRegistryName("bonecollectorarmor_leggings"));
        // The boots are registered last, with the same per-tick procedure call as the other three
        // pieces.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "kqhaphazards:textures/models/armor/bone_collector__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                BoneCollectorGetProcedure.executeProcedure(ImmutableMap.of("entity", entity));
            }
        }.setRegistryName("bonecollectorarmor_boots"));
    }
}
