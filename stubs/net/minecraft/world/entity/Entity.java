// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public class Entity extends AttachmentHolder {
	private final String name;

	public Entity(String name) { this.name = name; }
	public Component getDisplayName() { return Component.literal(name); }
	/**
	 * Always SOUTH here; Minecraft derives it from the entity's rotation.
	 */
	public Direction getDirection() { return Direction.SOUTH; }
}
