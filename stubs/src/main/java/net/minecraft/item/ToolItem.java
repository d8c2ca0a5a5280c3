// Stand-in for the host's ToolItem: a tiered digging tool with efficiency, attack damage and speed.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolItem extends TieredItem {
	private final Set<Block> effectiveBlocks;
	protected final float field_77864_a;
	private final float attackDamage;
	private final Multimap<Attribute, AttributeModifier> toolAttributes;

	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties);
		this.effectiveBlocks = effectiveBlocks;
		this.field_77864_a = tier.func_200928_b();
		this.attackDamage = attackDamageIn + tier.func_200929_c();
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", (double) attackDamage, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", (double) attackSpeedIn, AttributeModifier.Operation.ADDITION));
		this.toolAttributes = builder.build();
	}

	/** getDestroySpeed: the tier's efficiency on blocks this tool is made for (its block list or its Forge tool kinds). */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		if (effectiveBlocks.contains(state.func_177230_c()) || (state.getHarvestTool() != null && getToolTypes(stack).contains(state.getHarvestTool())))
			return field_77864_a;
		return 1.0F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Wear of 2 matches the game, but the break callback is empty here, so no break animation
		// is sent.
		stack.func_222118_a(2, attacker, e -> {
		});
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? toolAttributes : super.func_111205_h(slot);
	}
}
