// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.ArgumentBuilder.ArgumentType;

public class Commands {
	/**
	 * Unlike Brigadier, literals get stored as arguments.
	 */
	public static ArgumentBuilder<CommandSourceStack> literal(String name) { return argument(name, word -> word.equals(name) ? word : null); }
	public static ArgumentBuilder<CommandSourceStack> argument(String name, ArgumentType<?> type) { return new ArgumentBuilder<>(name, type); }
}
