// Stand-in for the host's ServerWorld: the server-side world (holds its server), with server particles and random ticks.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private long seed;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
	}

	/** Host-only: an overworld server world. */
	public ServerWorld(MinecraftServer server) {
		this(server, World.field_234918_g_);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/** spawnParticle (sent to the players; recorded). Returns the number of players it reaches. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(new World.ParticleRecord(type, x, y, z, count, xOffset, yOffset, zOffset, speed, true));
		return func_217369_A().size();
	}

	@Override
	public List<ServerPlayerEntity> func_217369_A() {
		List<ServerPlayerEntity> l = new ArrayList<>();
		for (Entity e : entities())
			if (e instanceof ServerPlayerEntity)
				l.add((ServerPlayerEntity) e);
		return l;
	}

	/** addNewPlayer */
	public void func_217435_c(ServerPlayerEntity player) {
		func_217376_c(player);
	}

	/**
	 * Host-only: one random tick of the block at pos, as the host gives to blocks that tick randomly (calls its
	 * func_225542_b_ with this world). Returns false, doing nothing, when the block does not tick randomly.
	 */
	public boolean randomTick(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		if (!state.func_204519_t())
			return false;
		state.func_227034_b_(this, pos, field_73012_v);
		return true;
	}
}
