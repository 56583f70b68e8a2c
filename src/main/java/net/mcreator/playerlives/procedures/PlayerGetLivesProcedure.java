/*
 * Handles a command that names a player: finds that player from the "name" argument and broadcasts
 * their display name with the lives value returned by GetLivesProcedure.
 */
package net.mcreator.playerlives.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerGetLivesProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// The lookup runs before the side check, so an unknown name throws CommandSyntaxException
		// and nothing is broadcast.
		Entity player = EntityArgument.getPlayer(arguments, "name");
		// Only a server-side level with a server sends the message.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((player.getDisplayName().getString() + " has " + GetLivesProcedure.execute(player) + " lives")), false);
	}
}
