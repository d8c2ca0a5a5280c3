/*
 * Registers an edible item named ghostpepper that, once a living entity finishes eating it, passes
 * that entity to GhostPepperFoodEatenProcedure. initElements queues a supplier for FoodItemCustom.
 * The item's properties set its creative tab, a stack size of 64, common rarity and a food value.
 * Its finish-using override runs the normal eating logic first, then the procedure.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.VeggiesItemGroup;
import net.mcreator.kqhaphazards.procedures.GhostPepperFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class GhostPepperItem extends KqhaphazardsModElements.ModElement {

	/**
	 * Forge injects the item registered under this name into the field, so it reads null until
	 * item registration has run.
	 */
	@ObjectHolder("kqhaphazards:ghostpepper")
	public static final Item block = null;

	public GhostPepperItem(KqhaphazardsModElements instance) {
		super(instance, 677);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is consumed, instead of
		// building it while elements are collected.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The food gives 1 hunger point and 0.3 saturation, and the last builder call lets it
			// be eaten even when the hunger bar is full.
			super(new Item.Properties().func_200916_a(VeggiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ghostpepper");
		}

		/**
		 * Returning EAT gives the item the eating animation and timing rather than a plain
		 * right-click use.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call applies the food and consumes the item before the procedure runs, and
			// the stack it returns is what the caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure takes its input as a string-keyed map, and here that map holds only
			// the eating entity under the key entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GhostPepperFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
