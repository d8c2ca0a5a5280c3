/*
 * Registers black beans as a food item in the veggies creative group, with the EAT use action and
 * no tooltip or consumption hook. initElements queues the FoodItemCustom supplier, whose registry
 * name blackbeans, without an underscore, must match the @ObjectHolder string.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.VeggiesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class BlackBeansItem extends KqhaphazardsModElements.ModElement {
    /**
     * Null until Forge injects the item registered as blackbeans.
     */
    @ObjectHolder("kqhaphazards:blackbeans")
    public static final Item block = null;

    public BlackBeansItem(KqhaphazardsModElements instance) {
        super(instance, 681);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new BlackBeansItem.FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The builder values are 2 and 0.3f, and unlike the burgers the chain has no
            // func_221451_a call before func_221453_d.
            super(new Item.Properties().func_200916_a(VeggiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2)

                    .func_221454_a(0.3f).func_221453_d()));
            setRegistryName("blackbeans");
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
