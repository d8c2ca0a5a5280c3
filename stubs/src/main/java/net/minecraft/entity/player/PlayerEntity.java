// Stand-in for the host's PlayerEntity: a player with inventory, abilities, food, open container, messages and melee attack.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	/** Host-only: one chat or status-bar message the player was sent. */
	public static final class Message {
		public final String text;
		/** true: shown on the status (action) bar; false: chat. */
		public final boolean actionBar;
		/** true: sent with sendStatusMessage; false: with sendMessage. */
		public final boolean status;

		Message(String text, boolean actionBar, boolean status) {
			this.text = text;
			this.actionBar = actionBar;
			this.status = status;
		}

		@Override
		public String toString() {
			return (status ? (actionBar ? "[actionbar] " : "[status] ") : "[chat] ") + text;
		}
	}

	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz;
	public Container field_71070_bA;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final String name;
	private final List<Message> messages = new ArrayList<>();
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	/** Host constructor: a player with a name (its UUID is derived from the name). */
	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
		this.field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8));
		this.field_71069_bz = new PlayerContainer(field_71071_by, world == null || !world.field_72995_K, this);
		this.field_71070_bA = field_71069_bz;
	}

	/** func_234570_el_: player attributes. */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1D)
				.func_233814_a_(Attributes.field_233825_h_).func_233814_a_(Attributes.field_233828_k_);
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	// ---- messages ----

	/** sendStatusMessage: kept as a record (action bar or chat). */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(new Message(message.getString(), actionBar, true));
	}

	/** Host-only: every message the player was sent, oldest first. */
	public List<Message> getMessages() {
		return Collections.unmodifiableList(messages);
	}

	/** Host-only: forgets the recorded messages. */
	public void clearMessages() {
		messages.clear();
	}

	// ---- food ----

	/** canEat: when hungry, when the food may always be eaten, or when damage is disabled (creative). */
	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75102_a || ignoreHunger || foodLevel < 20;
	}

	/** onFoodEaten: fills hunger and saturation from the food, then the living-entity part (effects, stack). */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		if (food != null)
			addFood(food.func_221466_a(), food.func_221469_b());
		return super.func_213357_a(world, stack);
	}

	/** Host-only: what the host's food stats add on eating — hunger (max 20) and saturation (hunger × modifier × 2, at most the hunger level). */
	public void addFood(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + (float) hunger * saturationModifier * 2.0F, (float) foodLevel);
	}

	/** Host-only: hunger level 0..20. */
	public int getFoodLevel() {
		return foodLevel;
	}

	/** Host-only: sets the hunger level. */
	public void setFoodLevel(int level) {
		this.foodLevel = level;
	}

	/** Host-only: saturation level. */
	public float getSaturationLevel() {
		return foodSaturationLevel;
	}

	/** Host-only: sets the saturation level. */
	public void setSaturationLevel(float level) {
		this.foodSaturationLevel = level;
	}

	// ---- equipment ----

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	// ---- combat ----

	/** Creative players take no damage (except from the void). */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i)
			return false;
		return super.func_70097_a(source, amount);
	}

	/**
	 * attackTargetEntityWithCurrentItem: hits the target with the attack damage attribute plus the
	 * main-hand item's attack modifiers; on a hit the item's hitEntity runs and Fire Aspect sets fire.
	 */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		double damage = func_110148_a(Attributes.field_233823_f_) == null ? 1.0D : func_233637_b_(Attributes.field_233823_f_);
		Multimap<Attribute, AttributeModifier> modifiers = held.func_77973_b().getAttributeModifiers(EquipmentSlotType.MAINHAND, held);
		for (AttributeModifier m : modifiers.get(Attributes.field_233823_f_))
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				damage += m.func_111164_d();
		if (!target.func_70097_a(DamageSource.func_76365_a(this), (float) damage))
			return;
		int fireAspect = EnchantmentHelper.func_77506_a(net.minecraft.enchantment.Enchantments.field_77334_n, held);
		if (fireAspect > 0)
			target.func_70015_d(fireAspect * 4);
		if (target instanceof LivingEntity && !held.func_190926_b()) {
			held.func_77961_a((LivingEntity) target, this);
			if (held.func_190926_b())
				func_184611_a(net.minecraft.util.Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
	}

	/**
	 * func_234569_d_ (can harvest): blocks that need no tool always drop; otherwise the main-hand item
	 * must be the block's tool kind at a harvest level at least the block's.
	 */
	public boolean func_234569_d_(BlockState state) {
		if (!state.func_235783_q_())
			return true;
		ItemStack stack = func_184614_ca();
		ToolType tool = state.getHarvestTool();
		if (stack.func_190926_b() || tool == null)
			return !stack.func_190926_b() && stack.func_77973_b().func_150897_b(state);
		int level = stack.func_77973_b().getHarvestLevel(stack, tool, this, state);
		if (level < 0)
			return stack.func_77973_b().func_150897_b(state);
		return level >= state.getHarvestLevel();
	}

	/** interactOn: right-clicks an entity with the item in the hand. */
	public net.minecraft.util.ActionResultType func_190775_a(Entity target, net.minecraft.util.Hand hand) {
		net.minecraft.util.ActionResultType result = target.func_184230_a(this, hand);
		if (result != net.minecraft.util.ActionResultType.PASS)
			return result;
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && target instanceof LivingEntity)
			return stack.func_77973_b().func_111207_a(stack, this, (LivingEntity) target, hand);
		return net.minecraft.util.ActionResultType.PASS;
	}

	// ---- dropping ----

	// ---- containers ----

	/** closeScreen: closes the open container and returns to the player's own. */
	public void func_71053_j() {
		if (field_71070_bA != null && field_71070_bA != field_71069_bz)
			field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}

	// ---- ticking and saving ----

	/** tick: posts PlayerTickEvent START, ticks the entity and its inventory, posts END. */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		if (field_71070_bA != null)
			field_71070_bA.func_75142_b();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74780_a("foodLevel", foodLevel);
		compound.func_74780_a("foodSaturationLevel", foodSaturationLevel);
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("foodLevel"))
			foodLevel = (int) compound.func_74769_h("foodLevel");
		if (compound.func_74764_b("foodSaturationLevel"))
			foodSaturationLevel = (float) compound.func_74769_h("foodSaturationLevel");
	}
}
