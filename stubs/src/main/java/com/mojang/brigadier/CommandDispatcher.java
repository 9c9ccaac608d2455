// Stand-in for Brigadier's CommandDispatcher: holds the command tree, parses typed input against it and runs the command.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root;

	public CommandDispatcher() {
		this(new RootCommandNode<>());
	}

	public CommandDispatcher(RootCommandNode<S> root) {
		this.root = root;
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		// Brigadier returns the node just built; this stub returns the node kept in the tree,
		// which is another one when a name merges.
		return (LiteralCommandNode<S>) root.getChild(build.getName());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		return execute(new StringReader(input), source);
	}

	public int execute(StringReader input, S source) throws CommandSyntaxException {
		int[] furthest = {0};
		CommandContextBuilder<S> parsed = parse(root, input, new CommandContextBuilder<>(source), furthest);
		if (parsed == null || parsed.getCommand() == null) {
			if (parsed != null)
				furthest[0] = input.getString().length();
			throw new CommandSyntaxException(furthest[0] == 0 || parsed != null ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command",
					input.getString(), furthest[0]);
		}
		return parsed.getCommand().run(parsed.build(input.getString()));
	}

	/**
	 * Walks the tree depth first; the first branch that consumes the whole input and ends on a command wins. When none
	 * does, the failure that got furthest into the input is reported (a literal that does not match is no failure).
	 */
	private CommandContextBuilder<S> parse(CommandNode<S> node, StringReader reader, CommandContextBuilder<S> context, int[] furthest) throws CommandSyntaxException {
		CommandSyntaxException failure = null;
		int start = reader.getCursor();
		for (CommandNode<S> child : node.getOrderedChildren()) {
			if (!child.canUse(context.getSource()))
				continue;
			CommandContextBuilder<S> branch = context.copy();
			reader.setCursor(start);
			try {
				child.parse(reader, branch);
				if (reader.canRead() && reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader.getString(), reader.getCursor());
				branch.withCommand(child.getCommand());
				furthest[0] = Math.max(furthest[0], reader.getCursor());
				if (!reader.canRead())
					return branch;
				reader.skip();
				CommandContextBuilder<S> deeper = parse(child, reader, branch, furthest);
				if (deeper != null)
					return deeper;
			} catch (CommandSyntaxException e) {
				if (!(child instanceof LiteralCommandNode && e.getCursor() == start) && (failure == null || e.getCursor() > failure.getCursor()))
					failure = e;
			}
		}
		reader.setCursor(start);
		if (failure != null)
			throw failure;
		return null;
	}
}
