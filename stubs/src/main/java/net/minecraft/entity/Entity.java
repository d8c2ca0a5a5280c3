// Stand-in for the host's Entity: anything in a world with a position, motion, rotation, fire, flags, capabilities and NBT.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger NEXT_ENTITY_ID = new AtomicInteger();

	private final EntityType<?> type;
	private int entityId = NEXT_ENTITY_ID.incrementAndGet();
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	private Vector3d motion;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public boolean field_70122_E;
	public float field_70143_R;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	protected UUID field_96093_i = UUID.randomUUID();
	private int fire = -1;
	private boolean sneaking;
	private boolean sprinting;
	private boolean silent;
	private boolean invulnerable;
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.type = type;
		this.field_70170_p = world;
		this.motion = new Vector3d(0.0D, 0.0D, 0.0D);
		func_70088_a();
		gatherCapabilities();
	}

	/** registerData */
	protected void func_70088_a() {
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getUniqueID */
	public UUID func_110124_au() {
		return field_96093_i;
	}

	/** getServer: the server of the entity's world (null on the client). */
	public net.minecraft.server.MinecraftServer func_184102_h() {
		return field_70170_p == null ? null : field_70170_p.func_73046_m();
	}

	/** getPosX */
	public final double func_226277_ct_() {
		return posX;
	}

	/** getPosY */
	public final double func_226278_cu_() {
		return posY;
	}

	/** getPosZ */
	public final double func_226281_cx_() {
		return posZ;
	}

	/** getPosYEye */
	public double func_226280_cw_() {
		return posY + func_70047_e();
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/**
	 * move: moves by the vector. A move that is not upward lands on a non-air block under the feet
	 * (0.2 below them, as getOnPosition): it stops on its top and the entity is on the ground. Then the
	 * fall state: landing clears the fall distance, falling adds to it; a fall that was stopped calls
	 * the block's onLanded; on the ground and not stepping carefully (sneaking), the block under the
	 * feet gets onEntityWalk.
	 */
	public void func_213315_a(MoverType type, Vector3d by) {
		double x = posX + by.field_72450_a, y = posY + by.field_72448_b, z = posZ + by.field_72449_c;
		BlockPos on = new BlockPos(Math.floor(x), Math.floor(y - 0.2), Math.floor(z));
		BlockState under = field_70170_p == null ? null : field_70170_p.func_180495_p(on);
		boolean ground = by.field_72448_b <= 0 && under != null && !under.func_196958_f() && y <= on.func_177956_o() + 1;
		double landedY = ground ? on.func_177956_o() + 1 : y;
		func_70107_b(x, landedY, z);
		field_70122_E = ground;
		if (ground)
			field_70143_R = 0;
		else if (by.field_72448_b < 0)
			field_70143_R -= by.field_72448_b;
		if (landedY != y)
			under.func_177230_c().func_176216_a(field_70170_p, this);
		if (ground && !func_225608_bj_())
			under.func_177230_c().func_176199_a(field_70170_p, on, this);
	}

	/** getPosition: the block the entity stands in. */
	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	/** getMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** setMotion */
	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	/** getLookVec: unit vector from yaw and pitch. */
	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		double cosYaw = Math.cos(yaw);
		double sinYaw = Math.sin(yaw);
		double cosPitch = Math.cos(pitch);
		double sinPitch = Math.sin(pitch);
		return new Vector3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	/** getHorizontalFacing: from the yaw (0 south, 90 west, 180 north, 270 east). */
	public Direction func_174811_aO() {
		int index = (int) Math.floor(field_70177_z / 90.0D + 0.5D) & 3;
		switch (index) {
			case 0 :
				return Direction.SOUTH;
			case 1 :
				return Direction.WEST;
			case 2 :
				return Direction.NORTH;
			default :
				return Direction.EAST;
		}
	}

	/** getWidth */
	public float func_213311_cf() {
		return type == null ? 0.6F : type.func_220333_h();
	}

	/** getHeight */
	public float func_213302_cg() {
		return type == null ? 1.8F : type.func_220334_j();
	}

	/** getDistanceSq to an entity */
	public double func_70068_e(Entity other) {
		return func_70092_e(other.posX, other.posY, other.posZ);
	}

	/** getDistanceSq to a point */
	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** tick */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** baseTick: age and burning (one point of fire damage a second while burning). */
	public void func_70030_z() {
		field_70169_q = posX;
		field_70167_r = posY;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		++field_70173_aa;
		if (fire > 0) {
			if (func_230279_az_()) {
				fire -= 4;
				if (fire < 0)
					fire = 0;
			} else {
				if (fire % 20 == 0)
					func_70097_a(DamageSource.field_76370_b, 1.0F);
				--fire;
			}
		}
	}

	/** setFire: burns for the given seconds (keeps a longer burn). */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (fire < ticks)
			fire = ticks;
	}

	/** getFireTimer */
	public int func_223314_ad() {
		return fire;
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return !func_230279_az_() && fire > 0;
	}

	/** isImmuneToFire */
	public boolean func_230279_az_() {
		return type != null && type.func_220338_c();
	}

	/** isSneaking */
	public boolean func_225608_bj_() {
		return sneaking;
	}

	/** setSneaking */
	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** isSprinting */
	public boolean func_70051_ag() {
		return sprinting;
	}

	/** setSprinting */
	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** isInvulnerableTo */
	public boolean func_180431_b(DamageSource source) {
		return invulnerable && source != DamageSource.field_76380_i;
	}

	/** processInitialInteract: a player right-clicked this entity; nothing by default. */
	public net.minecraft.util.ActionResultType func_184230_a(net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.Hand hand) {
		return net.minecraft.util.ActionResultType.PASS;
	}

	/** attackEntityFrom: plain entities take no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** remove */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** getName: the custom name, else the type's name. */
	public ITextComponent func_200200_C_() {
		return customName != null ? customName : func_225513_by_();
	}

	/** getTypeName */
	protected ITextComponent func_225513_by_() {
		return type == null ? new StringTextComponent("entity") : type.func_212546_e();
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	/** getSoundCategory */
	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	/** playSound at the entity unless silent. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent && field_70170_p != null)
			field_70170_p.func_184133_a(null, func_233580_cy_(), sound, func_184176_by(), volume, pitch);
	}

	/** playStepSound */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** createSpawnPacket: none in the stand-in (the client side builds entities directly). */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** writeWithoutTypeId: the entity's own data plus its capabilities under "ForgeCaps". */
	public CompoundNBT func_189511_e(CompoundNBT compound) {
		func_213281_b(compound);
		CompoundNBT caps = serializeCaps();
		if (caps != null)
			compound.func_218657_a("ForgeCaps", caps);
		return compound;
	}

	/** read: the entity's own data and its capabilities from "ForgeCaps". */
	public void func_70020_e(CompoundNBT compound) {
		if (compound.func_74764_b("ForgeCaps"))
			deserializeCaps(compound.func_74775_l("ForgeCaps"));
		func_70037_a(compound);
	}

	/** readAdditional */
	protected void func_70037_a(CompoundNBT compound) {
	}

	/** writeAdditional */
	protected void func_213281_b(CompoundNBT compound) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + func_200200_C_().getString() + "'/" + entityId + ", x=" + posX + ", y=" + posY + ", z=" + posZ + "]";
	}
}
