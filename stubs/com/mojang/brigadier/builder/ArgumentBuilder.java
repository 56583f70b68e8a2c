// Stand-in for Brigadier's builders, Command and ArgumentType (null: not its word).
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;
import java.util.function.Predicate;

public class ArgumentBuilder<S> {
	public final List<ArgumentBuilder<S>> children = new java.util.ArrayList<>();
	public final String name;
	public final ArgumentType<?> type;
	public Predicate<S> requirement = source -> true;
	public Command<S> command;

	public interface Command<S> {
		int run(CommandContext<S> context) throws CommandSyntaxException;
	}

	public interface ArgumentType<T> {
		T parse(String word) throws CommandSyntaxException;
	}

	public ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }

	/**
	 * Children with the same name are both kept here; Brigadier merges a child into an existing
	 * one of that name.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
}
