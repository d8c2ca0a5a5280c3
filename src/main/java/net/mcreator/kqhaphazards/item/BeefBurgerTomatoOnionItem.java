/*
 * Registers the beef, tomato and onion burger food item in the food creative group, adding Beef,
 * Onion and Tomato as tooltip lines and doing nothing extra on consumption. The supplier queued in
 * initElements builds FoodItemCustom, and the registry name it sets is what ties the instance to
 * the @ObjectHolder field.
 */
package net.mcreator.kqhaphazards.item;

import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.FoodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class BeefBurgerTomatoOnionItem extends KqhaphazardsModElements.ModElement {
    /**
     * Stays null until Forge assigns the item registered under this exact name.
     */
    @ObjectHolder("kqhaphazards:beef_burger_tomato_onion")
    public static final Item block = null;

    public BeefBurgerTomatoOnionItem(KqhaphazardsModElements instance) {
        super(instance, 609);
    }

    @Override
    public void initElements() {
        // Each call of the supplier constructs a fresh FoodItemCustom.
        elements.items.add(() -> new BeefBurgerTomatoOnionItem.FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The builder values are 13 and 2.3f, and 64 goes to func_200917_a.
            super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(13)

                    .func_221454_a(2.3f).func_221451_a().func_221453_d()));
            setRegistryName("beef_burger_tomato_onion");
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // Onion is listed before Tomato, the reverse of their order in the registry name.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Beef"));
            list.add(new StringTextComponent("Onion"));
            list.add(new StringTextComponent("Tomato"));
        }
    }
}
