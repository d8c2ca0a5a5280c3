/*
 * Registers the plain beef and ketchup burger as a food item in the food creative group, with two
 * ingredient lines in the tooltip and no extra behaviour when eaten. initElements queues a
 * FoodItemCustom supplier, and the registry name set in its constructor is the one the
 * @ObjectHolder field waits for.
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
public class BeefKetchupBurgerItem extends KqhaphazardsModElements.ModElement {
    /**
     * Forge sets this to the registered item, so code that reads it before registration sees null.
     */
    @ObjectHolder("kqhaphazards:beef_ketchup_burger")
    public static final Item block = null;

    public BeefKetchupBurgerItem(KqhaphazardsModElements instance) {
        super(instance, 612);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new BeefKetchupBurgerItem.FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The builder values are 11 and 2.2f, the lowest pair among the burgers in this
            // package listing, and 64 goes to func_200917_a.
            super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(11)

                    .func_221454_a(2.2f).func_221451_a().func_221453_d()));
            setRegistryName("beef_ketchup_burger");
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // Beef and then Ketchup are appended as literal, untranslated text after the base
            // lines.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Beef"));
            list.add(new StringTextComponent("Ketchup"));
        }
    }
}
