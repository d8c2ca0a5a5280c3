// Stand-in for brigadier's CommandDispatcher: registers literal command trees and runs typed input.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	/**
	 * Walks the words of the input (split on spaces) down the literal tree and runs the command of
	 * the last node. Unknown words or a node without a command throw.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String trimmed = input.trim();
		if (trimmed.isEmpty())
			throw new CommandSyntaxException("Unknown command");
		CommandNode<S> node = root;
		for (String word : trimmed.split(" +")) {
			CommandNode<S> child = node.getChild(word);
			if (child == null)
				throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command");
			node = child;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source));
	}
}
