/*
 * Adds the no-argument /givemagicpower command, which passes the entity behind the command source
 * to a procedure in a one-entry map under the key "entity". The command is registered on the Forge
 * event bus during command setup, and the procedure holds all the game effects.
 */
package net.mcreator.kqhaphazards.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.procedures.GiveMagicPowerCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The command /givemagicpower: no arguments; runs GiveMagicPowerCommandExecutedProcedure on the entity
 * that runs it.
 */
@KqhaphazardsModElements.ModElement.Tag
public class GiveMagicPowerCommand extends KqhaphazardsModElements.ModElement {
	public GiveMagicPowerCommand(KqhaphazardsModElements instance) {
		super(instance, 2707);
		// Without this subscription registerCommands never receives RegisterCommandsEvent, and the
		// command would not exist.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		// Having no argument nodes, the command accepts only its bare name, and any trailing text
		// is a parse error.
		return Commands.func_197057_a("givemagicpower").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// Null for sources with no entity, for example the server console, and passed on as is.
		Entity entity = ctx.getSource().func_197022_f();
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		GiveMagicPowerCommandExecutedProcedure.executeProcedure($_dependencies);
		// The result count sent back is always 0.
		return 0;
	}
}
