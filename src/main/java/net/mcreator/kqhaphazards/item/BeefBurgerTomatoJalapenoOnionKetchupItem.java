/*
 * Registers a stackable burger food item in the food creative group whose tooltip lists five
 * ingredients and which, once the base consumption step finishes, runs
 * CapsaicinPotionStartedappliedProcedure on the consumer. initElements queues a supplier that
 * builds FoodItemCustom. The constructor sets the registry name that the @ObjectHolder field is
 * matched against, and Forge later fills that field with the registered instance.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.FoodItemGroup;
import net.mcreator.kqhaphazards.procedures.CapsaicinPotionStartedappliedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class BeefBurgerTomatoJalapenoOnionKetchupItem extends KqhaphazardsModElements.ModElement {
    /**
     * Forge fills this static final field with the registered item once registration is done, and
     * it is null before then. The string must equal the mod id plus the name given to
     * setRegistryName, or the field is never filled.
     */
    @ObjectHolder("kqhaphazards:beef_burger_tomato_jalapeno_onion_ketchup")
    public static final Item block = null;

    public BeefBurgerTomatoJalapenoOnionKetchupItem(KqhaphazardsModElements instance) {
        // The 616 is handed to ModElement as is; each item class here passes its own distinct
        // value.
        super(instance, 616);
    }

    @Override
    public void initElements() {
        // A supplier is queued rather than an instance, so the item is constructed only when the
        // supplier is called, and each call yields a new FoodItemCustom.
        elements.items.add(() -> new BeefBurgerTomatoJalapenoOnionKetchupItem.FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The Food.Builder chain receives 17 and 2.7f plus two argument-free calls ending in
            // func_221453_d, and its result goes to func_221540_a; the value 64 goes to
            // func_200917_a.
            super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(17)

                    .func_221454_a(2.7f).func_221451_a().func_221453_d()));
            // Must match the path in the @ObjectHolder string above for the static field to be
            // filled.
            setRegistryName("beef_burger_tomato_jalapeno_onion_ketchup");
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // The base lines come first, then the five literal lines in the order shown, so Onion
            // appears before Tomato despite the order in the registry name.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Beef"));
            list.add(new StringTextComponent("Onion"));
            list.add(new StringTextComponent("Tomato"));
            list.add(new StringTextComponent("Jalapeno"));
            list.add(new StringTextComponent("Ketchup"));
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The base implementation runs first and its returned stack is what the caller gets
            // back; the procedure below only receives the entity and never touches retval.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            {
                // The procedure takes its inputs through a string-keyed map, and only the key
                // "entity" is supplied, holding the consumer.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                CapsaicinPotionStartedappliedProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }
    }
}
