// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	public static Map<String, Player> players = new HashMap<>();
	public static Map<String, Command> commands = new HashMap<>();

	public static Player getPlayerExact(String name) {
		return players.get(name);
	}

	public static void dispatch(CommandSender sender, String line) {
		String[] words = line.split(" ");
		Command command = commands.get(words[0]);
		if(command != null){
			// Unlike Bukkit, a false return from onCommand sends no usage text here.
			command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}

	public static void main(String[] names) throws Exception {
		for(String name : names){
			new Player(name);
		}
		JavaPlugin.load();
		CommandSender console = new CommandSender("CONSOLE", true);
		for(Scanner in = new Scanner(System.in); in.hasNextLine();){
			dispatch(console, in.nextLine());
		}
	}
}
