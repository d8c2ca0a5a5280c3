/*
 * Registers a food item in the VeggiesItemGroup tab that restores 1 hunger with a 0.3 saturation
 * modifier, then hands the eater to NorthernButterflyPepperFoodEatenProcedure. The element class
 * only queues a supplier in initElements. The nested item class fixes its food values and registry
 * name when that supplier constructs it. Its finish-use override lets vanilla consumption run
 * first and the procedure second.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.VeggiesItemGroup;
import net.mcreator.kqhaphazards.procedures.NorthernButterflyPepperFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class NorthernButterflyPepperItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered under this name;
	 * reads made before registry population still see null.
	 */
	@ObjectHolder("kqhaphazards:northernbutterflypepper")
	public static final Item block = null;

	public NorthernButterflyPepperItem(KqhaphazardsModElements instance) {
		super(instance, 680);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation granted works out as 1 hunger × 0.3 × 2 = 0.6 points, and a stack holds
			// at most 64.
			super(new Item.Properties().func_200916_a(VeggiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("northernbutterflypepper");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass applies the food to the eater first, and the stack it returns is
			// passed back untouched after the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure takes its inputs as a name-keyed map, and only the eating entity
				// is supplied, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NorthernButterflyPepperFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
