// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender{

	public Player(String name) {
		super(name, false);
		Bukkit.players.put(name, this);
	}

	public boolean isOnline() {
		return Bukkit.getPlayerExact(name) == this;
	}

	public Location getLocation() {
		return new Location();
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		// Sends text instead of playing the sound, unlike Bukkit.
		sendMessage("hears " + sound + " " + volume + " " + pitch);
	}
}
