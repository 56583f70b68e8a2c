/*
 * Declares the mod class that NeoForge loads under the MODID value.
 */
package net.mcreator.playerlives;

import net.neoforged.fml.common.Mod;

@Mod(PlayerlivesMod.MODID)
public class PlayerlivesMod {
	public static final String MODID = "playerlives";
}
