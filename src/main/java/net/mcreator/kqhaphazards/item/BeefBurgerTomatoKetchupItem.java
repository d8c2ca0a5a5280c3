/*
 * Registers the beef, tomato and ketchup burger as a food item in the food creative group, with a
 * three-line ingredient tooltip and no extra action when eaten. initElements queues a supplier for
 * FoodItemCustom, whose constructor sets the registry name that the @ObjectHolder field below is
 * resolved against.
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
public class BeefBurgerTomatoKetchupItem extends KqhaphazardsModElements.ModElement {
    /**
     * Null until Forge injects the registered item; the path after the colon must equal the
     * registry name set in the constructor.
     */
    @ObjectHolder("kqhaphazards:beef_burger_tomato_ketchup")
    public static final Item block = null;

    public BeefBurgerTomatoKetchupItem(KqhaphazardsModElements instance) {
        super(instance, 614);
    }

    @Override
    public void initElements() {
        // Queued as a supplier, so construction waits until the supplier is called.
        elements.items.add(() -> new BeefBurgerTomatoKetchupItem.FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The builder gets 12 and 2.4f, and 64 goes to func_200917_a.
            super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(12)

                    .func_221454_a(2.4f).func_221451_a().func_221453_d()));
            setRegistryName("beef_burger_tomato_ketchup");
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // The base tooltip lines stay first, and the three ingredient strings are literal text
            // appended after them.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Beef"));
            list.add(new StringTextComponent("Tomato"));
            list.add(new StringTextComponent("Ketchup"));
        }
    }
}
