/*
 * Registers the lushberry food in the food tab with a first Food.Builder value of 4. It runs a
 * procedure on whichever living entity finishes eating it. The element queues a factory for the
 * item, whose finish override does the default step, then calls the procedure, then returns the
 * default result.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.FoodItemGroup;
import net.mcreator.kqhaphazards.procedures.LushberryFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class LushberryItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:lushberry") public static final Item block = null;

	public LushberryItem(KqhaphazardsModElements instance) {
		super(instance, 583);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties()

					.func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f)

							.func_221453_d()));

			// Ties the instance to the ObjectHolder id "kqhaphazards:lushberry"; the two must stay
			// in step.
			setRegistryName("lushberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();

			// A fresh map is built on each call, so nothing carries over between eats; it holds
			// only the eater, under "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			LushberryFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
