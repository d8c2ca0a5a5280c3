package net.mcreator.kqhaphazards.enchantment;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Put on the off-hand sword by the drained eye; DrainedEyeRightClickedInAirProcedure raises it while
 * it is 4 or lower, so 5 is the top.
 */
@KqhaphazardsModElements.ModElement.Tag
public class ScorchEnchantment extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:scorch")
	public static final Enchantment enchantment = null;
	public ScorchEnchantment(KqhaphazardsModElements instance) {
		super(instance, 2749);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("scorch"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77325_b() {
			return 5;
		}
	}
}
