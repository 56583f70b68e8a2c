/*
 * Drives the stub server through its console with players Steve and Alex and compares everything
 * it prints against expected text. A further test dispatches one command directly at two
 * permission levels.
 */
package net.mcreator.playerlives;

import static org.junit.Assert.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.*;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class PlayerlivesTest {
	private static String console(String... commands) {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Prefixes each command with the root word, e.g. console("a", "b") feeds "plives a\nplives
		// b" as standard input.
		System.setIn(new ByteArrayInputStream(("plives " + String.join("\nplives ", commands)).getBytes()));
		System.setOut(new PrintStream(out));
		MinecraftServer.main(new String[] { "Steve", "Alex" });
		// Restores the real output stream before returning the captured text.
		System.setOut(stdout);
		return out.toString();
	}

	@Test(expected = CommandSyntaxException.class)
	public void needsPermissionLevelOne() throws CommandSyntaxException {
		var server = new MinecraftServer();
		// Level 1 has to run without throwing, so the expected exception can only come from level
		// 0.
		for (int level = 1; level >= 0; level--)
			server.dispatcher.execute("plives maxAll", new CommandSourceStack(server.overworld(), null, level));
	}

	@Test
	public void maxLives() {
		// Expected text: setMaxLives 0 is rejected by the 1.0 minimum, and Alex drops from 4 to 3
		// after maxAll.
		assertEquals("Not a number of at least 1.0: 0\nMax lives: 3.0\nSteve has 3 lives\nAlex has 4 lives\nAlex has 3 lives\n",
				console("setMaxLives 5", "player Alex setLives 4", "setMaxLives 3", "setMaxLives 0", "getMaxLives", "player Steve getLives", "player Alex getLives", "maxAll", "player Alex getLives"));
	}

	@Test
	public void playerLives() {
		// Expected text: 2.5 is shown as 3, an unset player has 0, -1 fails the 0.0 minimum, and
		// an unknown name finds no player.
		assertEquals("Steve has 3 lives\nAlex has 0 lives\nNot a number of at least 0.0: -1\nNo player was found\n",
				console("player Steve setLives 2.5", "player Steve getLives", "player Alex getLives", "player Steve setLives -1", "player Bob getLives"));
	}
}
