// Stand-in for Minecraft's EntityArgument.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.builder.ArgumentBuilder.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument {
	public static ArgumentType<String> player() { return word -> word; }

	public static Entity getPlayer(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// Matches the display name exactly; Minecraft also resolves selectors such as @p.
		for (Entity player : context.getSource().getUnsidedLevel().players())
			if (player.getDisplayName().getString().equals(context.getArgument(name, String.class)))
				return player;
		throw new CommandSyntaxException("No player was found");
	}
}
