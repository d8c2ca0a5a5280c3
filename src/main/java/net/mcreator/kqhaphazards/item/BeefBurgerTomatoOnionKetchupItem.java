/*
 * Registers the beef, tomato, onion and ketchup burger in the food creative group, with four
 * literal ingredient lines in its tooltip and no action after eating. initElements queues the
 * FoodItemCustom supplier, and the registry name set in the constructor links the built instance
 * to the @ObjectHolder field.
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
public class BeefBurgerTomatoOnionKetchupItem extends KqhaphazardsModElements.ModElement {
    /**
     * Injected by Forge after registration and null before it; if this string differs from the
     * setRegistryName value, the field stays null.
     */
    @ObjectHolder("kqhaphazards:beef_burger_tomato_onion_ketchup")
    public static final Item block = null;

    public BeefBurgerTomatoOnionKetchupItem(KqhaphazardsModElements instance) {
        // The 615 is passed to ModElement unchanged.
        super(instance, 615);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new BeefBurgerTomatoOnionKetchupItem.FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The builder gets 14 and 2.5f plus the same two argument-free calls as the other
            // burgers, and 64 goes to func_200917_a.
            super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(14)

                    .func_221454_a(2.5f).func_221451_a().func_221453_d()));
            setRegistryName("beef_burger_tomato_onion_ketchup");
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // The ingredient lines follow whatever the base method added, in the fixed order Beef,
            // Onion, Tomato, Ketchup.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Beef"));
            list.add(new StringTextComponent("Onion"));
            list.add(new StringTextComponent("Tomato"));
            list.add(new StringTextComponent("Ketchup"));
        }
    }
}
