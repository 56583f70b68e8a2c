// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	List<Entity> players();
	MinecraftServer getServer();
	boolean isClientSide();
}
