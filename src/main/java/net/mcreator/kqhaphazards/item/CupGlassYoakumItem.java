/*
 * Registers a drinkable food item named "cupglassyoakum". When use finishes, func_77654_b lets the
 * base class handle the stack and then hands the using entity to CupGlassYoakumFoodEatenProcedure.
 * Forge injects the registered instance into the static holder field once the element's queued
 * supplier has built the item.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.CookingItemGroup;
import net.mcreator.kqhaphazards.procedures.CupGlassYoakumFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class CupGlassYoakumItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Null before injection, and left null if this id and the name given to setRegistryName
	 * disagree.
	 */
	@ObjectHolder("kqhaphazards:cupglassyoakum")
	public static final Item block = null;
	public CupGlassYoakumItem(KqhaphazardsModElements instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CookingItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cupglassyoakum");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first and returned at the end, so the procedure runs after
			// base handling and cannot swap the returned stack.
			ItemStack retval = (super.func_77654_b(itemstack, world, entity));
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure's only input: a new map per call with the entity under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CupGlassYoakumFoodEatenProcedure.executeProcedure($_dependencies);
			}

			return retval;
		}

	}
}
