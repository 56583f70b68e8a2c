// Stand-in for Minecraft's server: loads the mod, runs console commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.playerlives.PlayerlivesMod;
import net.mcreator.playerlives.command.CommandCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class MinecraftServer {
	static {
		new PlayerlivesMod();
		NeoForge.EVENT_BUS.register(CommandCommand.class);
	}

	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final ServerLevel overworld = new ServerLevel(this);

	public MinecraftServer(String... players) {
		for (String name : players)
			overworld.players().add(new Entity(name));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/**
	 * Each call makes a new list whose broadcast only prints; Minecraft keeps one list and sends
	 * the message to its players.
	 */
	public PlayerList getPlayerList() { return new PlayerList(); }
	public ServerLevel overworld() { return overworld; }

	public static void main(String[] players) {
		var server = new MinecraftServer(players);
		for (var console = new java.util.Scanner(System.in); console.hasNextLine();)
			try {
				server.dispatcher.execute(console.nextLine(), new CommandSourceStack(server.overworld, null, 4));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
	}
}
