/*
 * Refills every player in the level to the world's stored maximum and marks each player's data for
 * syncing. The loop walks a copy of the player list, so changes to the list don't disturb it.
 */
package net.mcreator.playerlives.procedures;

import java.util.ArrayList;

import net.mcreator.playerlives.network.PlayerlivesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MaxAllProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			{
				PlayerlivesModVariables.PlayerVariables _vars = entityiterator.getData(PlayerlivesModVariables.PLAYER_VARIABLES);
				_vars.playerlives = PlayerlivesModVariables.MapVariables.get(world).playerlivesmax;
				_vars.markSyncDirty();
			}
		}
	}
}
