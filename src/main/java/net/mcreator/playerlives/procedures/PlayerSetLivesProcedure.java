/*
 * Handles a command that sets the named player's lives to the "lives" double argument, stored on
 * that player's attachment.
 */
package net.mcreator.playerlives.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.playerlives.network.PlayerlivesModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;

public class PlayerSetLivesProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		{
			// getData creates the attachment with zero lives if the player has none yet, so the
			// write below always has a target.
			PlayerlivesModVariables.PlayerVariables _vars = EntityArgument.getPlayer(arguments, "name").getData(PlayerlivesModVariables.PLAYER_VARIABLES);
			// The double is stored exactly as parsed, e.g. 2.5 stays 2.5.
			_vars.playerlives = DoubleArgumentType.getDouble(arguments, "lives");
			// Raises the sync flag after the write.
			_vars.markSyncDirty();
		}
	}
}
