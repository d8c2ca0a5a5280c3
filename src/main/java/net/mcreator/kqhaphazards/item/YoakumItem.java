/*
 * Defines a food item in the food tab that stacks to 64, restores 2 hunger at a 0.3 saturation
 * modifier and then runs the eaten procedure. Consumption goes through the base item first, so
 * hunger and saturation are already applied when the procedure receives the eater.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.FoodItemGroup;
import net.mcreator.kqhaphazards.procedures.YoakumFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class YoakumItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:yoakum")
	public static final Item block = null;

	public YoakumItem(KqhaphazardsModElements instance) {
		super(instance, 582);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gives 2 × 0.3 × 2 = 1.2 saturation; with no always-edible flag it can only be eaten
			// while hungry.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("yoakum");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured first and returned after the procedure, so the procedure
			// cannot replace the stack the caller gets back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A new map is built on each use, and the procedure looks up the eater under the key
			// "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			YoakumFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
