// Stand-in for the host's World: block states by position (air elsewhere), entities, and records of particles and sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = key("overworld");
	public static final RegistryKey<World> field_234919_h_ = key("the_nether");

	private static RegistryKey<World> key(String path) {
		return RegistryKey.func_240903_a_(RegistryKey.func_240904_a_(new ResourceLocation("minecraft", "dimension")), new ResourceLocation("minecraft", path));
	}

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	/** Host-only: every particle spawned in this world, in order. */
	public final List<World.ParticleRecord> particles = new ArrayList<>();
	/** Host-only: every sound played in this world, in order. */
	public final List<World.SoundRecord> sounds = new ArrayList<>();

	protected World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension == null ? field_234918_g_ : dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	/** getServer: null except on a server world. */
	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.field_150350_a.func_176223_P() : s;
	}

	/** setBlockState with flags 3 (notify and send). */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return this.func_241211_a_(pos, state, flags, 512);
	}

	/**
	 * setBlockState: stores the state; unless flag 16 is set, each neighbour's updatePostPlacement may change it (a
	 * neighbour turned into air is destroyed, with drops unless flag 32); then the new block's onBlockAdded runs.
	 */
	public boolean func_241211_a_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		pos = new BlockPos(pos);
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean isMoving = (flags & 64) != 0;
		if (old.func_177230_c() != state.func_177230_c())
			old.func_177230_c().func_196243_a(old, this, pos, state, isMoving);
		if ((flags & 16) == 0 && recursionLeft > 0) {
			for (Direction d : Direction.values()) {
				BlockPos np = pos.func_177972_a(d);
				BlockState ns = func_180495_p(np);
				if (ns.func_196958_f())
					continue;
				BlockState updated = ns.func_196956_a(d.func_176734_d(), func_180495_p(pos), this, np, pos);
				if (updated == ns)
					continue;
				if (updated.func_196958_f())
					this.func_241212_a_(np, (flags & 32) == 0, null, recursionLeft - 1);
				else
					this.func_241211_a_(np, updated, flags & ~32, recursionLeft - 1);
			}
		}
		if (old.func_177230_c() != state.func_177230_c() && func_180495_p(pos) == state)
			state.func_177230_c().func_220082_b(state, this, pos, old, isMoving);
		return true;
	}

	@Override
	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3 | (isMoving ? 64 : 0));
	}

	/** destroyBlock: drops (server side, from the block's getDrops, with the entity's main-hand item as tool), then air. */
	@Override
	public boolean func_241212_a_(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock) {
			ItemStack tool = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			Block.spawnDropsFor(state, this, pos, entity, tool);
		}
		return this.func_241211_a_(pos, Blocks.field_150350_a.func_176223_P(), 3, recursionLeft);
	}

	/**
	 * Host-only: a player breaks the block at pos. Drops come only when the block does not require a tool or the
	 * player can harvest it (PlayerEntity.func_234569_d_); the block becomes air either way.
	 */
	public boolean harvestBlock(PlayerEntity player, BlockPos pos) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (player == null || !state.func_235783_q_() || player.func_234569_d_(state))
			Block.spawnDropsFor(state, this, pos, player, player == null ? ItemStack.field_190927_a : player.func_184614_ca());
		return this.func_241211_a_(pos, Blocks.field_150350_a.func_176223_P(), 3, 512);
	}

	/** Host-only: the client display tick of the block at pos (e.g. leaf particles). */
	public void animateTick(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		state.func_177230_c().func_180655_c(state, this, pos, field_73012_v);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entity == null)
			return false;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** removeEntity */
	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	/** Host-only: the entities in this world, in the order they were added. */
	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}

	/** getPlayers */
	public List<? extends PlayerEntity> func_217369_A() {
		List<PlayerEntity> l = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof PlayerEntity)
				l.add((PlayerEntity) e);
		return l;
	}

	/** addParticle (display particle; recorded). */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new World.ParticleRecord(particle, x, y, z, 1, xSpeed, ySpeed, zSpeed, 0.0D, false));
	}

	/** playSound at a block (recorded at its middle). */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		this.func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
	}

	/** playSound at a point (recorded). */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new World.SoundRecord(player, x, y, z, sound, category, volume, pitch, false));
	}

	/** playSound heard only locally, on the client (recorded, marked local). */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new World.SoundRecord(null, x, y, z, sound, category, volume, pitch, true));
	}

	/** Host-only record of a spawned particle. */
	public static class ParticleRecord {
		public final IParticleData type;
		public final double x, y, z;
		public final int count;
		public final double xOffset, yOffset, zOffset, speed;
		/** true when spawned through ServerWorld.func_195598_a (sent to the players). */
		public final boolean fromServer;

		public ParticleRecord(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed,
				boolean fromServer) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
			this.xOffset = xOffset;
			this.yOffset = yOffset;
			this.zOffset = zOffset;
			this.speed = speed;
			this.fromServer = fromServer;
		}

		@Override
		public String toString() {
			return "Particle[" + (type == null ? null : type.func_197554_b()) + " at " + x + ", " + y + ", " + z + " x" + count + "]";
		}
	}

	/** Host-only record of a played sound. */
	public static class SoundRecord {
		public final PlayerEntity player;
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;
		public final boolean local;

		public SoundRecord(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch,
				boolean local) {
			this.player = player;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
			this.local = local;
		}

		@Override
		public String toString() {
			return "Sound[" + (sound == null ? null : sound.func_187503_a()) + " at " + x + ", " + y + ", " + z + "]";
		}
	}
}
