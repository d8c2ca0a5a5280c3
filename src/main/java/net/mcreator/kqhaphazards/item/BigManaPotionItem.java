/*
 * Registers the big mana potion as a food-built item in the potions creative group; once
 * consumption finishes, it hands the consumer to BigManaPotionFoodEatenProcedure. FoodItemCustom
 * fixes the DRINK use action, a constant 36 from func_77626_a and a fixed SoundEvents value. Its
 * constructor's registry name ties it to the @ObjectHolder field.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.PotionsItemGroup;
import net.mcreator.kqhaphazards.procedures.BigManaPotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class BigManaPotionItem extends KqhaphazardsModElements.ModElement {
    /**
     * Filled by Forge with the item registered as big_mana_potion, and null before that.
     */
    @ObjectHolder("kqhaphazards:big_mana_potion")
    public static final Item block = null;

    public BigManaPotionItem(KqhaphazardsModElements instance) {
        super(instance, 849);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new BigManaPotionItem.FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Both builder values are zero (0 and 0f), and the chain calls func_221455_b where the
            // burgers call func_221451_a; 16 goes to func_200917_a rather than 64.
            super(new Item.Properties().func_200916_a(PotionsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder().func_221456_a(0)

                    .func_221454_a(0f).func_221455_b().func_221453_d())));
            setRegistryName("big_mana_potion");
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // A fixed 36, whatever stack is passed in.
            return 36;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.DRINK;
        }

        @Override
        public SoundEvent func_225519_S__() {
            // Returns the same SoundEvents constant for every call.
            return SoundEvents.field_187664_bz;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The base result is computed before the procedure runs and is returned unchanged.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                // The procedure reads its input from the map under the key "entity", and no other
                // key is given.
                $_dependencies.put("entity", entity);
                BigManaPotionFoodEatenProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }
    }
}
