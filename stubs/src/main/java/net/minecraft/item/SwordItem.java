// Stand-in for the host's SwordItem: a tiered weapon with attack damage and speed modifiers for the main hand.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final Multimap<Attribute, AttributeModifier> attributeModifiers;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
		this.attackDamage = (float) attackDamageIn + tier.func_200929_c();
		ImmutableMultimap.Builder<Attribute, AttributeModifier> b = ImmutableMultimap.builder();
		b.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Weapon modifier", (double) attackDamage, AttributeModifier.Operation.ADDITION));
		b.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Weapon modifier", (double) attackSpeedIn, AttributeModifier.Operation.ADDITION));
		this.attributeModifiers = b.build();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Always 1.0 in this stub, while the game's sword digs cobweb at 15 and plants faster.
		return 1.0F;
	}

	/** hitEntity: wears the sword by one. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback is empty here, so no break animation is sent, unlike the game.
		stack.func_222118_a(1, attacker, e -> {
		});
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? attributeModifiers : super.func_111205_h(slot);
	}
}
