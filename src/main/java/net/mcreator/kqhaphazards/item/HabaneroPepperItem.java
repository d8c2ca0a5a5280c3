/*
 * Registers habaneropepper as an edible item in the veggies tab and adds a hook where using it
 * finishes. After the base-class handling runs, the consuming entity is passed to
 * HabaneroPepperFoodEatenProcedure through a string-keyed dependency map. Forge injects the
 * registered instance into the block field.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.VeggiesItemGroup;
import net.mcreator.kqhaphazards.procedures.HabaneroPepperFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class HabaneroPepperItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:habaneropepper")
	public static final Item block = null;
	public HabaneroPepperItem(KqhaphazardsModElements instance) {
		super(instance, 676);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VeggiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("habaneropepper");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base method runs first, so the procedure sees the entity after base handling.
			// Its returned stack is kept and handed back unchanged, so the procedure cannot change
			// what the caller gets.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure reads its inputs from this map by key. Only "entity" is supplied, so
			// no world or position reaches it.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HabaneroPepperFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}

		
	}
}
