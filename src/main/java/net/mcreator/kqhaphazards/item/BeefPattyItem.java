/*
 * Registers the beef patty food item in the food creative group, with the EAT use action and no
 * tooltip or consumption hook. initElements queues a supplier for FoodItemCustom, and the
 * @ObjectHolder field is filled from the registry name that supplier's item sets.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class BeefPattyItem extends KqhaphazardsModElements.ModElement {
    /**
     * Null until Forge injects the item registered as beef_patty.
     */
    @ObjectHolder("kqhaphazards:beef_patty")
    public static final Item block = null;

    public BeefPattyItem(KqhaphazardsModElements instance) {
        super(instance, 605);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new BeefPattyItem.FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Unlike the burgers, both builder values are 10 (10 and 10f), and 64 goes to
            // func_200917_a.
            super(
                    new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(10)

                            .func_221454_a(10f).func_221451_a().func_221453_d()));
            setRegistryName("beef_patty");
        }

        /**
         * Returns EAT for every stack.
         */
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
