/*
 * Defines a drinkable potion item in the potions tab that stacks to 16 and gives no hunger or
 * saturation. The always-edible flag lets it be drunk even on a full hunger bar. When drinking
 * ends, the base food handling runs first, then the eaten procedure gets the drinker, and the base
 * result is returned unchanged.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.PotionsItemGroup;
import net.mcreator.kqhaphazards.procedures.SmallManaPotionFoodEatenProcedure;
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
public class SmallManaPotionItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id, which must match the registry name
	 * set in the constructor; it stays null until registration has run.
	 */
	@ObjectHolder("kqhaphazards:small_mana_potion")
	public static final Item block = null;

	public SmallManaPotionItem(KqhaphazardsModElements instance) {
		super(instance, 847);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Zero hunger and zero saturation mean drinking adds no food, so the procedure run at
			// the end of use is the item's only effect.
			super(new Item.Properties().func_200916_a(PotionsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("small_mana_potion");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use time in ticks: 28 ticks is 1.4 seconds at 20 ticks per second, a little shorter
			// than the 32 ticks the base item gives food.
			return 28;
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
			// The base call finishes consumption and applies the food before the procedure runs;
			// its returned stack is kept and handed back afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure reads its inputs from this map by key, so the drinker must sit under
			// exactly "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SmallManaPotionFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
