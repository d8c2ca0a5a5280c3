/*
 * Registers a drinkable food item named "cupclayyoakum". Its func_77654_b override lets the base
 * class finish first and then runs CupClayYoakumFoodEatenProcedure with the using entity. Forge
 * injects the registered instance into the static holder field once the element's queued supplier
 * has built it and the registry has loaded.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.CookingItemGroup;
import net.mcreator.kqhaphazards.procedures.CupClayYoakumFoodEatenProcedure;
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
public class CupClayYoakumItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Stays null until injection; the id's path has to match the name passed to setRegistryName.
	 */
	@ObjectHolder("kqhaphazards:cupclayyoakum")
	public static final Item block = null;
	public CupClayYoakumItem(KqhaphazardsModElements instance) {
		super(instance, 656);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CookingItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cupclayyoakum");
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
			// Kept aside and returned last, so the procedure call cannot replace the stack that
			// comes back.
			ItemStack retval = (super.func_77654_b(itemstack, world, entity));
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map per call, holding only the entity under "entity", is the procedure's
				// sole input.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CupClayYoakumFoodEatenProcedure.executeProcedure($_dependencies);
			}

			return retval;
		}

	}
}
