/*
 * Registers a food item in the FoodItemGroup tab that restores 6 hunger with a 0.3 saturation
 * modifier and runs PinsnapFoodEatenProcedure on whoever finishes eating it. The element queues a
 * supplier in initElements, and the nested item class sets food values and registry name on
 * construction. Its finish-use override applies vanilla consumption first and then calls the
 * procedure.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.FoodItemGroup;
import net.mcreator.kqhaphazards.procedures.PinsnapFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class PinsnapItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the item registered as kqhaphazards:pinsnap;
	 * null until registries are populated.
	 */
	@ObjectHolder("kqhaphazards:pinsnap")
	public static final Item block = null;

	public PinsnapItem(KqhaphazardsModElements instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation granted is 6 × 0.3 × 2 = 3.6 points.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pinsnap");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Vanilla consumption happens before the procedure, so the procedure sees an entity
			// that has already been fed.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure receives only the eater, stored under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PinsnapFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
