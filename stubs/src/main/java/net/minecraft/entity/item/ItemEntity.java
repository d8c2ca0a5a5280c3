// Stand-in for the host's ItemEntity: a dropped item stack lying in the world, picked up by players after its delay.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int age;
	private int pickupDelay;
	private boolean noDespawn;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z) {
		this(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		this.field_70177_z = field_70146_Z.nextFloat() * 360.0F;
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		func_92058_a(stack);
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return item;
	}

	/** setItem */
	public void func_92058_a(ItemStack stack) {
		this.item = stack;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	/** setDefaultPickupDelay (10 ticks) */
	public void func_174869_p() {
		this.pickupDelay = 10;
	}

	/** setNoDespawn */
	public void func_174873_u() {
		this.noDespawn = true;
		this.age = -6000;
	}

	/** tick: counts the pickup delay down; despawns after 6000 ticks unless kept. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		if (age != -32768)
			++age;
		if (item.func_190926_b() || (field_70170_p != null && !field_70170_p.field_72995_K && age >= 6000))
			func_70106_y();
	}

	/** Items burn in fire unless fire-proof; other damage removes them at once. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source) || item.func_77973_b().func_234687_u_())
			return false;
		func_70106_y();
		return true;
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		compound.func_74780_a("PickupDelay", pickupDelay);
		compound.func_74780_a("Age", age);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		if (compound.func_74764_b("PickupDelay"))
			pickupDelay = (int) compound.func_74769_h("PickupDelay");
		if (compound.func_74764_b("Age"))
			age = (int) compound.func_74769_h("Age");
	}
}
