// Stand-in for the Bukkit API and its plug-in loader.
package org.bukkit.plugin.java;

import java.util.Scanner;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin{
	private String commands;

	public void onEnable() {
	}

	public Command getCommand(String name) {
		// Finds commands by a plain text search of plugin.yml, not by parsing the YAML.
		return commands.contains(" " + name + ":") ? Bukkit.commands.computeIfAbsent(name, n -> new Command()) : null;
	}

	public static void load() throws Exception {
		String yml = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml"), "UTF-8").useDelimiter("\\A").next();
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.split("main:")[1].split("\n")[0].trim()).newInstance();
		plugin.commands = (yml + "commands:").split("commands:", -1)[1];
		plugin.onEnable();
	}
}
