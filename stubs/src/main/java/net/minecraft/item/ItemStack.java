// Stand-in for the host's ItemStack: an item with count, damage, tag, custom name, enchantments and capabilities.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public final class ItemStack extends CapabilityProvider<ItemStack> {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

	private final Item item;
	private int count;
	private int damage;
	private CompoundNBT tag;
	private ITextComponent customName;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private boolean isEmpty;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this(item, count, null);
	}

	/** Forge: with saved capability data. */
	public ItemStack(IItemProvider item, int count, CompoundNBT capNBT) {
		super(ItemStack.class);
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
		updateEmptyState();
		if (!isEmpty) {
			gatherCapabilities();
			if (capNBT != null)
				deserializeCaps(capNBT);
		}
	}

	private void updateEmptyState() {
		isEmpty = func_190926_b();
	}

	/** isEmpty: no item, air, or count 0 or less. */
	public boolean func_190926_b() {
		if (this == field_190927_a)
			return true;
		if (item == null || item == Items.field_190931_a)
			return true;
		return count <= 0;
	}

	/** getItem: AIR for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		if (this == field_190927_a)
			return;
		this.count = count;
		updateEmptyState();
	}

	/** grow */
	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	/** shrink */
	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return func_77973_b().getItemStackLimit(this);
	}

	/** isStackable */
	public boolean func_77985_e() {
		return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h());
	}

	/** isDamageable */
	public boolean func_77984_f() {
		return !func_190926_b() && func_77958_k() > 0;
	}

	/** isDamaged */
	public boolean func_77951_h() {
		return func_77984_f() && damage > 0;
	}

	/** getDamage */
	public int func_77952_i() {
		return damage;
	}

	/** setDamage */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return func_77973_b().getMaxDamage(this);
	}

	/**
	 * attemptDamageItem: adds damage (each point may be saved by Unbreaking); returns true when the
	 * damage reaches the maximum, i.e. the item breaks.
	 */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		if (amount > 0) {
			int unbreaking = EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, this);
			int saved = 0;
			for (int k = 0; unbreaking > 0 && k < amount; ++k)
				if (rand.nextInt(unbreaking + 1) > 0)
					++saved;
			amount -= saved;
			if (amount <= 0)
				return false;
		}
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	/** damageItem: damages the stack held by the entity (not for creative players); breaks it when worn out. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p == null || entity.field_70170_p.field_72995_K || !func_77984_f())
			return;
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		ServerPlayerEntity player = entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null;
		if (func_96631_a(amount, entity.func_70681_au(), player)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	/** hasTag */
	public boolean func_77942_o() {
		return !func_190926_b() && tag != null;
	}

	/** getOrCreateTag */
	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/** getDisplayName: the custom name if set, else the item's name. */
	public ITextComponent func_200301_q() {
		return customName != null ? customName : func_77973_b().func_200295_i(this);
	}

	/** setDisplayName */
	public ItemStack func_200302_a(ITextComponent name) {
		this.customName = name;
		return this;
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Host-only: the live enchantment → level map of this stack (EnchantmentHelper reads and writes it). */
	public Map<Enchantment, Integer> getEnchantmentMap() {
		return enchantments;
	}

	/** getUseDuration */
	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	/** useItemRightClick */
	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return func_77973_b().func_77659_a(world, player, hand);
	}

	/** onItemUse */
	public ActionResultType func_196084_a(ItemUseContext context) {
		return func_77973_b().func_195939_a(context);
	}

	/** onItemUseFinish */
	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return func_77973_b().func_77654_b(this, world, entity);
	}

	/** hitEntity: lets the item react to a hit made with it. */
	public void func_77961_a(LivingEntity target, PlayerEntity attacker) {
		func_77973_b().func_77644_a(this, target, attacker);
	}

	/** inventoryTick */
	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		if (!func_190926_b())
			func_77973_b().func_77663_a(this, world, entity, slot, selected);
	}

	/** Forge onArmorTick: the tick of a worn armor piece, passed to its item. */
	public void onArmorTick(World world, PlayerEntity player) {
		func_77973_b().onArmorTick(this, world, player);
	}

	/** onCrafting: the crafted/smelted hook of the item. */
	public void func_77980_a(World world, PlayerEntity player, int amount) {
		func_77973_b().func_77622_d(this, world, player);
	}

	/** copy: count, damage, tag, name, enchantments and capability data. */
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count, serializeCaps());
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.func_74737_b();
		copy.customName = customName;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** isItemEqual: same item. */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && func_77973_b() == other.func_77973_b();
	}

	/** areItemsEqual */
	public static boolean func_179545_c(ItemStack a, ItemStack b) {
		if (a == b)
			return true;
		return !a.func_190926_b() && !b.func_190926_b() && a.func_77969_a(b);
	}

	/** areItemStackTagsEqual: same tag, name and enchantments. */
	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		if (a.func_190926_b() && b.func_190926_b())
			return true;
		if (a.func_190926_b() || b.func_190926_b())
			return false;
		return Objects.equals(a.tag, b.tag) && Objects.equals(a.customName == null ? null : a.customName.getString(), b.customName == null ? null : b.customName.getString())
				&& a.enchantments.equals(b.enchantments) && a.damage == b.damage;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
