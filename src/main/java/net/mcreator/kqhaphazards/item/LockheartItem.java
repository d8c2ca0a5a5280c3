/*
 * Registers the lockheart food in the food tab and runs a procedure when an entity finishes eating
 * it. Its first Food.Builder value is 8, where the sauces use 1. The element queues a factory, and
 * the item's finishing override runs the default handling before the procedure.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.FoodItemGroup;
import net.mcreator.kqhaphazards.procedures.LockheartFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class LockheartItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Filled by Forge after registration with the item whose id matches; null before that.
	 */
	@ObjectHolder("kqhaphazards:lockheart") public static final Item block = null;

	public LockheartItem(KqhaphazardsModElements instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties()

					.func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f)

							.func_221453_d()));

			setRegistryName("lockheart");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Keep super first: its returned stack is what callers receive, and the procedure is
			// handed only the entity under the key "entity", not the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			LockheartFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
