/*
 * Drives the sound command through the stub server to check that only an op's well-formed line
 * plays a sound to the named player.
 */
package ru.DorveNor.soundcommand;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest{

	@Test
	public void onlyAnOpsGoodLinePlays() throws Exception {
		Player steve = new Player("Steve");
		JavaPlugin.load();
		Bukkit.dispatch(steve, "sound Steve LEVEL_UP 1 2");
		CommandSender op = new CommandSender("CONSOLE", true);
		// Every one of these bad lines must draw some reply to the op.
		for(String bad : new String[]{"sound", "sound Bob LEVEL_UP 1 2", "sound Steve level_up 1 2", "sound Steve LEVEL_UP x 2", "sound Steve LEVEL_UP 1 0"}){
			op.last = null;
			Bukkit.dispatch(op, bad);
			assertNotNull(bad, op.last);
		}
		assertFalse(steve.last.startsWith("hears"));
		Bukkit.dispatch(op, "sound Steve LEVEL_UP 0.5 2");
		// Player.playSound prints its floats, so a pitch of 2 shows as 2.0.
		assertEquals("hears LEVEL_UP 0.5 2.0", steve.last);
	}
}
