// Stand-in for the host's Enchantment: an enchantment kind with rarity, item type, slots and level range.
package net.minecraft.enchantment;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		/** getWeight */
		public int func_185270_a() {
			return weight;
		}
	}

	private final EquipmentSlotType[] applicableEquipmentTypes;
	private final Rarity rarity;
	public final EnchantmentType field_77351_y;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.applicableEquipmentTypes = slots;
	}

	/** getRarity */
	public Rarity func_77324_c() {
		return rarity;
	}

	/** The slots this enchantment works from (host-only getter). */
	public EquipmentSlotType[] getApplicableSlots() {
		return applicableEquipmentTypes;
	}

	/** getMinLevel */
	public int func_77319_d() {
		return 1;
	}

	/** getMaxLevel */
	public int func_77325_b() {
		return 1;
	}

	/** getMinEnchantability */
	public int func_77321_a(int level) {
		return 1 + level * 10;
	}

	/** getMaxEnchantability */
	public int func_223551_b(int level) {
		return func_77321_a(level) + 5;
	}

	/** calcModifierDamage: extra damage against a creature type. */
	public float func_152376_a(int level, CreatureAttribute creatureType) {
		return 0.0F;
	}

	/** isCompatibleWith */
	public final boolean func_191560_c(Enchantment other) {
		return func_77326_a(other) && other.func_77326_a(this);
	}

	/** canApplyTogether */
	protected boolean func_77326_a(Enchantment other) {
		return this != other;
	}

	/** getName: translation key. */
	public String func_77320_a() {
		return "enchantment." + (getRegistryName() == null ? "unknown" : getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a());
	}

	/** getDisplayName */
	public ITextComponent func_200305_d(int level) {
		IFormattableTextComponent text = new TranslationTextComponent(func_77320_a());
		if (level != 1 || func_77325_b() != 1)
			text.func_240702_b_(" " + level);
		return text;
	}

	/** canApply */
	public boolean func_92089_a(ItemStack stack) {
		return canApplyAtEnchantingTable(stack);
	}

	/** onEntityDamaged: called after the holder hits a target. */
	public void func_151368_a(LivingEntity user, Entity target, int level) {
	}

	/** onUserHurt */
	public void func_151367_b(LivingEntity user, Entity attacker, int level) {
	}

	/** isTreasureEnchantment */
	public boolean func_185261_e() {
		return false;
	}

	/** isCurse */
	public boolean func_190936_d() {
		return false;
	}

	/** canVillagerTrade */
	public boolean func_230309_h_() {
		return true;
	}

	/** canGenerateInLoot */
	public boolean func_230310_i_() {
		return true;
	}

	/** Forge: may go on an item at the enchanting table. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return field_77351_y != null && field_77351_y.func_77557_a(stack.func_77973_b());
	}

	/** Forge: may appear on enchanted books. */
	public boolean isAllowedOnBooks() {
		return true;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
