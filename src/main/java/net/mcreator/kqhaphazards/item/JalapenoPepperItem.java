/*
 * Registers an edible pepper in the veggies tab that runs a procedure on whoever eats it.
 * initElements queues a factory for FoodItemCustom. When an entity finishes eating, the default
 * handling runs first, then the procedure is called with the entity, and the default handling's
 * stack is returned.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.VeggiesItemGroup;
import net.mcreator.kqhaphazards.procedures.JalapenoPepperFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class JalapenoPepperItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:jalapenopepper") public static final Item block = null;

	public JalapenoPepperItem(KqhaphazardsModElements instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
		// Passes a factory, so the item is only built when the list entry is invoked, not here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties()

					.func_200916_a(VeggiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f)

							.func_221453_d()));

			setRegistryName("jalapenopepper");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the returned stack reflects the default eating result; the
			// procedure runs afterwards and is given only the entity, under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			JalapenoPepperFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
