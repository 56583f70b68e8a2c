/*
 * Broadcasts the world-wide maximum of lives to every player as a system message, on the server
 * side only.
 */
package net.mcreator.playerlives.procedures;

import net.mcreator.playerlives.network.PlayerlivesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class GetMaxLivesProcedure {
	public static void execute(LevelAccessor world) {
		// Does nothing on the client or when there is no server; the double prints as text such as
		// "3.0".
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("Max lives: " + PlayerlivesModVariables.MapVariables.get(world).playerlivesmax)), false);
	}
}
