/*
 * Registers the "plives" command tree on the command dispatcher, open only to sources with
 * permission level 1 or higher. It has five executable branches: setMaxLives, getMaxLives, maxAll,
 * and player <name> with setLives or getLives. Each executor resolves the level and the source
 * entity, falling back to a fake player on a server level, then hands off to a procedure class.
 * Branches with arguments pass the whole command context, so each procedure reads its argument by
 * the name given here, and those names must stay in step.
 */
package net.mcreator.playerlives.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.playerlives.procedures.GetMaxLivesProcedure;
import net.mcreator.playerlives.procedures.MaxAllProcedure;
import net.mcreator.playerlives.procedures.PlayerGetLivesProcedure;
import net.mcreator.playerlives.procedures.PlayerSetLivesProcedure;
import net.mcreator.playerlives.procedures.SetMaxLivesProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * The annotation lets the event bus find the static handler below without manual registration.
 */
@EventBusSubscriber
public class CommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Nested then() calls build the tree, so each literal or argument only matches after its
		// parent token.
		event.getDispatcher()
				.register(Commands.literal("plives").requires(s -> s.hasPermission(1))
						.then(Commands.literal("setMaxLives")
								.then(Commands.argument("maxLives", DoubleArgumentType.doubleArg(1)).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().getPosition().x();
									double y = arguments.getSource().getPosition().y();
									double z = arguments.getSource().getPosition().z();
									Entity entity = arguments.getSource().getEntity();
									// A console or command block has no entity, so a server level
									// supplies a fake player instead of leaving it null.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.getDirection();
									// The procedure gets the level for the world-wide maximum and
									// the context for the parsed maximum.
									SetMaxLivesProcedure.execute(world, arguments);
									// Each branch reports 0 as its result, whatever the procedure
									// did.
									return 0;
								})))
						.then(Commands.literal("getMaxLives").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().getPosition().x();
							double y = arguments.getSource().getPosition().y();
							double z = arguments.getSource().getPosition().z();
							Entity entity = arguments.getSource().getEntity();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.getDirection();
							// Only the level is passed, since reading the maximum needs no
							// arguments.
							GetMaxLivesProcedure.execute(world);
							return 0;
						}))
						.then(Commands.literal("maxAll").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().getPosition().x();
							double y = arguments.getSource().getPosition().y();
							double z = arguments.getSource().getPosition().z();
							Entity entity = arguments.getSource().getEntity();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.getDirection();
							// maxAll takes no arguments and acts on every player in the level.
							MaxAllProcedure.execute(world);
							return 0;
						}))
						.then(Commands.literal("player")
								.then(Commands.argument("name", EntityArgument.player())
										.then(Commands.literal("setLives")
												.then(Commands
														.argument("lives", DoubleArgumentType.doubleArg(0))
														.executes(arguments -> {
															// This runs for "player <name> setLives <lives>".
															// EntityArgument.player() resolves exactly one
															// player, and doubleArg(0) allows 0 but rejects
															// negative lives.
															Level world = arguments.getSource().getUnsidedLevel();
															double x = arguments.getSource().getPosition().x();
															double y = arguments.getSource().getPosition().y();
															double z = arguments.getSource().getPosition().z();
															Entity entity = arguments.getSource().getEntity();
															if (entity == null && world instanceof ServerLevel _servLevel)
																entity = FakePlayerFactory.getMinecraft(_servLevel);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.getDirection();
															// Only the context is passed, so the target player
															// and the value come from the parsed "name" and
															// "lives" arguments.
															PlayerSetLivesProcedure.execute(arguments);
															return 0;
														})))
										.then(Commands.literal("getLives").executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().getPosition().x();
											double y = arguments.getSource().getPosition().y();
											double z = arguments.getSource().getPosition().z();
											Entity entity = arguments.getSource().getEntity();
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.getDirection();
											// The getLives branch also needs the context to
											// resolve the "name" player.
											PlayerGetLivesProcedure.execute(world, arguments);
											return 0;
										})))));
	}
}
