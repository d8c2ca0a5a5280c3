// Stand-in for the host's MobEntity: a living entity with AI goals, an attack target, equipment slots and persistence.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private final ItemStack[] inventoryHands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final ItemStack[] inventoryArmor = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};
	private LivingEntity attackTarget;
	private boolean persistenceRequired;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** func_233666_p_: the attributes every mob has (living ones plus follow range and knockback). */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	/** canSpawnOn: the plain mob spawn check (terrain is not examined by the stand-in). */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return true;
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** processInitialInteract: hands the right-click to the mob's own interaction. */
	@Override
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		if (!func_70089_S())
			return ActionResultType.PASS;
		return func_230254_b_(player, hand);
	}

	/** getEntityInteractionResult (processInteract): a player right-clicked this mob; nothing by default. */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** getAttackTarget */
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	/** setAttackTarget */
	public void func_70624_b(LivingEntity target) {
		this.attackTarget = target;
	}

	/** attackEntityAsMob: hits the target with the attack damage attribute. */
	public boolean func_70652_k(Entity target) {
		float damage = func_110148_a(Attributes.field_233823_f_) == null ? 0.0F : (float) func_233637_b_(Attributes.field_233823_f_);
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** enablePersistence */
	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	/** canDespawn */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot.func_188453_a() == EquipmentSlotType.Group.HAND ? inventoryHands[slot.func_188454_b()] : inventoryArmor[slot.func_188454_b()];
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.HAND)
			inventoryHands[slot.func_188454_b()] = stack;
		else
			inventoryArmor[slot.func_188454_b()] = stack;
	}

	/** Runs the goal selectors each server tick unless the AI is disabled. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!noAI && field_70170_p != null && !field_70170_p.field_72995_K && func_70089_S()) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}
}
