/*
 * Defines two attachment types with zero defaults: MapVariables holds one world-wide maximum of
 * lives, PlayerVariables holds each player's own count. Writers set the public field and then call
 * markSyncDirty, which raises the _syncDirty flag.
 */
package net.mcreator.playerlives.network;

import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.attachment.AttachmentType;

public class PlayerlivesModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(PlayerVariables::new).build();
	public static final AttachmentType<MapVariables> MAP_VARIABLES = AttachmentType.builder(MapVariables::new).build();

	public static class MapVariables {
		public double playerlivesmax = 0;
		boolean _syncDirty;

		public static MapVariables get(LevelAccessor world) {
			// Reads from the server's overworld whatever level is passed in, so every dimension
			// shares one maximum.
			return world.getServer().overworld().getData(MAP_VARIABLES);
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public static class PlayerVariables {
		public double playerlives = 0;
		boolean _syncDirty;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
