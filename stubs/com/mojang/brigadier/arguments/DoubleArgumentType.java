// Stand-in for Brigadier's DoubleArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.builder.ArgumentBuilder.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType {
	public static ArgumentType<Double> doubleArg(double min) {
		return word -> {
			// Rejects forms such as ".5", which Brigadier's reader accepts.
			if (!word.matches("-?\\d+(\\.\\d+)?") || Double.parseDouble(word) < min)
				throw new CommandSyntaxException("Not a number of at least " + min + ": " + word);
			return Double.parseDouble(word);
		};
	}

	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
}
