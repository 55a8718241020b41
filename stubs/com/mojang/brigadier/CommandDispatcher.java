// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null);
	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = new CommandNode<>(command.getLiteral(), command.getCommand());
		root.addChild(node);
		return node;
	}

	/**
	 * Matches the whole trimmed input as one literal and throws IllegalArgumentException, where
	 * Brigadier parses arguments.
	 */
	public int execute(String input, S source) {
		CommandNode<S> node = root.getChild(input.trim());
		if (node == null || node.getCommand() == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}

	public CommandNode<S> getRoot() { return root; }
}
