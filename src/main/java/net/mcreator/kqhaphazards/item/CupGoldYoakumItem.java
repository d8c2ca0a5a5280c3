/*
 * Registers a drinkable food item as a mod element: initElements queues a supplier that builds
 * FoodItemCustom, and the static holder field receives the registered instance afterwards. When an
 * entity finishes consuming the item, the normal consumption result is computed first, then the
 * eaten procedure runs with that entity, and the first result is returned.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.CookingItemGroup;
import net.mcreator.kqhaphazards.procedures.CupGoldYoakumFoodEatenProcedure;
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
public class CupGoldYoakumItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so reading it before
	 * registration yields null.
	 */
	@ObjectHolder("kqhaphazards:cupgoldyoakum")
	public static final Item block = null;
	public CupGoldYoakumItem(KqhaphazardsModElements instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is only constructed when the
		// element list is drained during registration.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CookingItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			// Must match the path in the holder field above, or that field is never filled.
			setRegistryName("cupgoldyoakum");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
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
			// super runs first so normal consumption is applied before the procedure, and its
			// returned stack is what the caller receives; the procedure gets only the entity,
			// under the key entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CupGoldYoakumFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
