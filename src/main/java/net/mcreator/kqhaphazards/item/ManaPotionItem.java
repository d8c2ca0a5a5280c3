/*
 * Registers a mana potion in the potions tab that is consumed as a drink and runs a procedure on
 * the drinker when finished. Its Food.Builder gets 0 and 0f plus func_221455_b, and its stack
 * value is 16 rather than 64. The element queues a factory for the item, and the finish override
 * keeps the default result and calls the procedure after it.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.PotionsItemGroup;
import net.mcreator.kqhaphazards.procedures.ManaPotionFoodEatenProcedure;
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
public class ManaPotionItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:mana_potion") public static final Item block = null;

	public ManaPotionItem(KqhaphazardsModElements instance) {
		super(instance, 848);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties()

					.func_200916_a(PotionsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b()

							.func_221453_d()));

			setRegistryName("mana_potion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK, together with the sound override below, makes use play as a drink.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The returned stack is super's; the procedure is called afterwards with only the
			// drinker, keyed "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ManaPotionFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
