/*
 * Formats an entity's stored lives as a rounded whole-number string, or returns an empty string
 * for a null entity.
 */
package net.mcreator.playerlives.procedures;

import net.mcreator.playerlives.network.PlayerlivesModVariables;
import net.minecraft.world.entity.Entity;

public class GetLivesProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round(entity.getData(PlayerlivesModVariables.PLAYER_VARIABLES).playerlives);
	}
}
