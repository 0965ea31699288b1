// Stand-in for the Bukkit API.
package org.bukkit;

public enum Sound{
	CLICK, LEVEL_UP
}
