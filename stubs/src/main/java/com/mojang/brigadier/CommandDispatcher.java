// brigadier stand-in; a Node is a literal or a one-word argument.
package com.mojang.brigadier;
import java.util.*;
import java.util.function.ToIntFunction;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Node<S> root = new Node<>("", false);
	public void register(Node<S> command) {
		root.then(command);
	}
	public int execute(String input, S source) throws CommandSyntaxException {
		Node<S> node = root;
		Map<String, String> arguments = new HashMap<>();
		for (String word : input.split(" ")) {
			// An argument node takes any word unparsed, and the first match wins, whereas
			// brigadier parses each argument by its type.
			node = node.children.stream().filter(child -> child.argument || child.name.equals(word)).findFirst().orElse(null);
			if (node == null)
				break;
			arguments.put(node.name, word);
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error\n" + input + "<--[HERE]");
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
	public static class Node<S> {
		public final String name;
		public final boolean argument;
		public final List<Node<S>> children = new ArrayList<>();
		public ToIntFunction<CommandContext<S>> command;
		public Node(String name, boolean argument) {
			this.name = name;
			this.argument = argument;
		}
		public Node<S> then(Node<S> child) {
			children.add(child);
			return this;
		}
		public Node<S> executes(ToIntFunction<CommandContext<S>> command) {
			this.command = command;
			return this;
		}
	}
}
