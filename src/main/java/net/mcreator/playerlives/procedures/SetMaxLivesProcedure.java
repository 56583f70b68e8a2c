/*
 * Sets the world-wide lives maximum from the command's "maxLives" argument. Players whose lives
 * equal the old maximum are raised or lowered with it, and all others keep their count. For
 * example, with a maximum of 3 changed to 5, a player at 3 moves to 5 and a player at 2 stays at
 * 2. The player loop must run before the map update, because it compares against the old maximum.
 */
package net.mcreator.playerlives.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;

import net.mcreator.playerlives.network.PlayerlivesModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SetMaxLivesProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Players sitting at the old maximum follow it to the new maximum
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			// The comparison uses exact double equality, so a count that only nearly equals the
			// maximum is left unchanged.
			if (entityiterator.getData(PlayerlivesModVariables.PLAYER_VARIABLES).playerlives == PlayerlivesModVariables.MapVariables.get(world).playerlivesmax) {
				{
					PlayerlivesModVariables.PlayerVariables _vars = entityiterator.getData(PlayerlivesModVariables.PLAYER_VARIABLES);
					_vars.playerlives = DoubleArgumentType.getDouble(arguments, "maxLives");
					_vars.markSyncDirty();
				}
			}
		}
		{
			// The new maximum is stored last, so the loop above still compared against the old
			// one.
			PlayerlivesModVariables.MapVariables _vars = PlayerlivesModVariables.MapVariables.get(world);
			_vars.playerlivesmax = DoubleArgumentType.getDouble(arguments, "maxLives");
			_vars.markSyncDirty();
		}
	}
}
