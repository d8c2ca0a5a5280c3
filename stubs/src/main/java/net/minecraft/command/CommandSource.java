// Stand-in for the host's CommandSource: who runs a command, and the errors it got (recorded).
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;

public class CommandSource {
	private final Entity entity;
	/** Host-only record: error messages sent back to whoever ran the command. */
	public final List<ITextComponent> errors = new ArrayList<>();

	/** Host-only constructor: the entity running the command (may be null). */
	public CommandSource(Entity entity) {
		this.entity = entity;
	}

	/** getEntity */
	public Entity func_197022_f() {
		return entity;
	}

	/** sendErrorMessage */
	public void func_197021_a(ITextComponent message) {
		errors.add(message);
	}
}
