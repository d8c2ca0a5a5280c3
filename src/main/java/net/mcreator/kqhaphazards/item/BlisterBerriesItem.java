/*
 * Registers blister berries as a food item in the nether creative group, eaten with the EAT use
 * action, with func_77626_a returning a fixed 24. initElements queues a FoodItemCustom supplier,
 * whose registry name must equal the path in the @ObjectHolder string for the field to be filled.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.NetherItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class BlisterBerriesItem extends KqhaphazardsModElements.ModElement {
    @ObjectHolder("kqhaphazards:blister_berries")
    public static final Item block = null;

    public BlisterBerriesItem(KqhaphazardsModElements instance) {
        // The 338 is handed to ModElement as is.
        super(instance, 338);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new BlisterBerriesItem.FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The builder values are 5 and 2.5f, with func_221451_a called as for the burgers, and
            // 64 goes to func_200917_a.
            super(new Item.Properties().func_200916_a(NetherItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5)

                    .func_221454_a(2.5f).func_221451_a().func_221453_d()));
            setRegistryName("blister_berries");
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // A constant for every stack; the stack argument is not read.
            return 24;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
