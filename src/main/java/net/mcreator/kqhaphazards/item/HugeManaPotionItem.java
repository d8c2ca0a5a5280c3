/*
 * Registers a drinkable potion item that runs HugeManaPotionFoodEatenProcedure when it is
 * consumed. FoodItemCustom sets it up through Item.Properties and a Food.Builder and reports the
 * DRINK use action. It also overrides func_77654_b so that the superclass handling finishes before
 * the procedure receives the consuming entity in a dependency map. The item is queued as a
 * supplier and reaches the block field through the kqhaphazards:huge_mana_potion ObjectHolder.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.PotionsItemGroup;
import net.mcreator.kqhaphazards.procedures.HugeManaPotionFoodEatenProcedure;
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
public class HugeManaPotionItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:huge_mana_potion")
	public static final Item block = null;

	public HugeManaPotionItem(KqhaphazardsModElements instance) {
		super(instance, 850);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PotionsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("huge_mana_potion");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 40 for every stack.
			return 40;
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
			// The superclass runs first and its result is held in retval. The procedure therefore
			// acts after the base handling and cannot change the stack returned to the caller.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The map carries one entry: the consuming entity under the key "entity". A fresh map
			// is built on every call.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HugeManaPotionFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
