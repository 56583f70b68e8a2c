// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Level getUnsidedLevel, Entity getEntity, int permissionLevel) {
	public boolean hasPermission(int level) { return permissionLevel >= level; }
	/**
	 * Always the origin here, not the source's real position.
	 */
	public Vec3 getPosition() { return new Vec3(0, 0, 0); }
}
