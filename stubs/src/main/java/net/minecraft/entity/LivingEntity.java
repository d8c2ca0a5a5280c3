// Stand-in for the host's LivingEntity: an entity with health, attributes, status effects, equipment and item use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Effect, EffectInstance> field_70713_bf = new LinkedHashMap<>();
	private float health;
	public int field_70737_aN;
	public int field_70725_aQ;
	protected boolean field_70729_aU;
	public float field_70759_as;
	private DamageSource lastDamageSource;
	private LivingEntity revengeTarget;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand;
	private float absorptionAmount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map == null)
			map = func_233639_cI_().func_233813_a_();
		for (Attribute attribute : map.attributes())
			attributes.put(attribute, map.func_233806_a_(attribute));
		this.health = func_110138_aP();
	}

	/** registerAttributes: the attributes every living entity has. */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	/** getRNG */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	// ---- attributes ----

	/** getAttribute: null when the entity lacks it. */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	/** getAttributeValue */
	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegistryName());
		return instance.func_111126_e();
	}

	// ---- health and damage ----

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth: clamped to [0, max health]. */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		ModifiableAttributeInstance instance = attributes.get(Attributes.field_233818_a_);
		return instance == null ? 20.0F : (float) instance.func_111126_e();
	}

	/** heal */
	public void func_70691_i(float amount) {
		if (health > 0.0F)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	/**
	 * attackEntityFrom: on the server, takes the damage off absorption and then health, remembers the
	 * source and attacker, and dies at zero health. Armor and hurt cooldown are not modelled.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source) || field_70170_p == null || field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		lastDamageSource = source;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity && attacker != this)
			func_70604_c((LivingEntity) attacker);
		float left = amount;
		if (absorptionAmount > 0.0F) {
			float absorbed = Math.min(absorptionAmount, left);
			absorptionAmount -= absorbed;
			left -= absorbed;
		}
		func_70606_j(health - left);
		field_70737_aN = 10;
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** onDeath: marks the entity dead; mobs are removed from the world (players stay until respawn). */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!(this instanceof PlayerEntity))
			func_70106_y();
	}

	/** getRevengeTarget */
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/** setRevengeTarget */
	public void func_70604_c(LivingEntity target) {
		this.revengeTarget = target;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	// ---- status effects ----

	/** addPotionEffect: a new effect is added; an existing one takes over a stronger or longer instance. */
	public boolean func_195064_c(EffectInstance effect) {
		if (!func_70687_e(effect))
			return false;
		EffectInstance current = field_70713_bf.get(effect.func_188419_a());
		if (current == null) {
			field_70713_bf.put(effect.func_188419_a(), new EffectInstance(effect));
			return true;
		}
		return current.func_199308_a(effect);
	}

	/** isPotionApplicable */
	public boolean func_70687_e(EffectInstance effect) {
		return true;
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect effect) {
		return field_70713_bf.get(effect);
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return field_70713_bf.values();
	}

	/** clearActivePotions */
	public boolean func_195061_cb() {
		boolean any = !field_70713_bf.isEmpty();
		field_70713_bf.clear();
		return any;
	}

	/** updatePotionEffects: runs each effect for one tick and drops the finished ones. */
	protected void func_70679_bo() {
		Iterator<EffectInstance> it = new ArrayList<>(field_70713_bf.values()).iterator();
		while (it.hasNext()) {
			EffectInstance effect = it.next();
			if (!effect.func_76455_a(this, () -> {
			}))
				field_70713_bf.remove(effect.func_188419_a());
		}
	}

	// ---- equipment ----

	/** getItemStackFromSlot */
	public abstract ItemStack func_184582_a(EquipmentSlotType slot);

	/** setItemStackToSlot */
	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** getHeldItemOffhand */
	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	// ---- item use ----

	/** setActiveHand: starts using the held item for its use duration (Forge's Start event may cancel or change it). */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			LivingEntityUseItemEvent.Start start = new LivingEntityUseItemEvent.Start(this, stack, stack.func_77988_m());
			if (MinecraftForge.EVENT_BUS.post(start))
				return;
			field_184627_bm = stack;
			field_184628_bn = start.getDuration();
			activeHand = hand;
		}
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	/** isHandActive */
	public boolean func_184587_cr() {
		return activeHand != null && !field_184627_bm.func_190926_b();
	}

	/** resetActiveHand */
	public void func_184602_cy() {
		activeHand = null;
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	/** onItemUseFinish: the used item's finish hook (then Forge's Finish event); its result replaces the held stack. */
	protected void func_71036_o() {
		if (!func_184587_cr())
			return;
		Hand hand = func_184600_cs();
		ItemStack used = field_184627_bm;
		ItemStack copy = used.func_77946_l();
		ItemStack result = used.func_77950_b(field_70170_p, this);
		LivingEntityUseItemEvent.Finish finish = new LivingEntityUseItemEvent.Finish(this, copy, field_184628_bn, result);
		MinecraftForge.EVENT_BUS.post(finish);
		result = finish.getResultStack();
		// As the host: only a different result replaces the held stack, so an item the finish hook
		// handed into the emptied slot (a cup, a bottle) stays there.
		if (result != used)
			func_184611_a(hand, result);
		func_184602_cy();
	}

	/** Host-only: finishes using the active item now, as if its use time had run out. */
	public void finishUsingItem() {
		func_71036_o();
	}

	/** Host-only: starts using the item in the hand and finishes at once (a whole eat/drink). */
	public void useItemFully(Hand hand) {
		func_184598_c(hand);
		func_71036_o();
	}

	/** updateActiveHand: counts the use time down and finishes at zero. */
	protected void func_184608_ct() {
		if (!func_184587_cr())
			return;
		if (func_184586_b(func_184600_cs()) != field_184627_bm) {
			func_184602_cy();
			return;
		}
		if (--field_184628_bn <= 0 && field_70170_p != null && !field_70170_p.field_72995_K)
			func_71036_o();
	}

	/** onFoodEaten: gives the food's effects and uses up one item (not for creative players). */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		if (food != null && world != null && !world.field_72995_K)
			for (Food.FoodEffect e : food.getEffectEntries())
				if (field_70146_Z.nextFloat() < e.probability)
					func_195064_c(new EffectInstance(e.effect));
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return stack;
	}

	// ---- ticking and saving ----

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_184608_ct();
		if (field_70170_p != null && !field_70170_p.field_72995_K)
			func_70679_bo();
		if (field_70737_aN > 0)
			--field_70737_aN;
		if (field_70729_aU)
			++field_70725_aQ;
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		if (compound.func_74764_b("Health"))
			health = (float) compound.func_74769_h("Health");
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		compound.func_74780_a("Health", health);
	}
}
