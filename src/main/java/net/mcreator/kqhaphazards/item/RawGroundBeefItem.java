/*
 * Registers a raw food item that, once eaten, hands the eater to RawGroundBeefFoodEatenProcedure.
 * The nested Item subclass sets its food values in the constructor. Its func_77654_b override runs
 * the superclass logic first, passes the entity to the procedure in a string-keyed map, and then
 * returns the superclass result.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.FoodItemGroup;
import net.mcreator.kqhaphazards.procedures.RawGroundBeefFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class RawGroundBeefItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:raw_ground_beef")
	public static final Item block = null;
	public RawGroundBeefItem(KqhaphazardsModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food chain here adds func_221451_a() before func_221453_d(), a call the other
			// raw foods in this package leave out.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(-0.5f).func_221451_a().func_221453_d()));
			setRegistryName("raw_ground_beef");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call runs first, so its result is computed before the procedure sees
			// the entity, and that result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure receives its inputs as a map, and only the entity goes in, under the
			// key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RawGroundBeefFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
