// Stand-in for the host's CommandSource: who runs a command, where, and the feedback it got (recorded).
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Entity entity;
	private final Vector3d pos;
	private final ServerWorld world;
	private final int permissionLevel;
	/** Host-only records: messages sent back to whoever ran the command. */
	public final List<ITextComponent> feedback = new ArrayList<>();
	public final List<ITextComponent> errors = new ArrayList<>();

	/** Host-only constructor: the entity running the command (may be null), its position and world. */
	public CommandSource(Entity entity, Vector3d pos, ServerWorld world, int permissionLevel) {
		this.entity = entity;
		this.pos = pos;
		this.world = world;
		this.permissionLevel = permissionLevel;
	}

	/** getEntity */
	public Entity func_197022_f() {
		return entity;
	}

	/** asPlayer */
	public ServerPlayerEntity func_197035_h() throws CommandSyntaxException {
		if (entity instanceof ServerPlayerEntity)
			return (ServerPlayerEntity) entity;
		throw new CommandSyntaxException("A player is required to run this command here", "");
	}

	/** getWorld */
	public ServerWorld func_197023_e() {
		return world;
	}

	/** getPos */
	public Vector3d func_197036_d() {
		return pos;
	}

	/** hasPermissionLevel */
	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	/** sendFeedback */
	public void func_197030_a(ITextComponent message, boolean allowLogging) {
		feedback.add(message);
	}

	/** sendErrorMessage */
	public void func_197021_a(ITextComponent message) {
		errors.add(message);
	}
}
