// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Words are split on spaces and the first accepting child wins; Brigadier instead parses with a
 * StringReader.
 */
public class CommandDispatcher<S> extends ArgumentBuilder<S> {
	public CommandDispatcher() { super("", null); }
	public void register(ArgumentBuilder<S> node) { then(node); }

	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = this;
		var arguments = new java.util.HashMap<String, Object>();
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S> next = null;
			Object value;
			for (var child : node.children)
				if (next == null && child.requirement.test(source) && (value = child.type.parse(word)) != null) {
					arguments.put(child.name, value);
					next = child;
				}
			if (next == null)
				throw new CommandSyntaxException("Unknown command at: " + word);
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
