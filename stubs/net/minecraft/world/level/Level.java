// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Level extends AttachmentHolder implements LevelAccessor {
	private final List<Entity> players = new java.util.ArrayList<>();

	public List<Entity> players() { return players; }
}
