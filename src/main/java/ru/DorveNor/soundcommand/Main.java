/*
 * Registers itself as the handler of the sound command and, for an operator, plays a named sound
 * to one online player at that player's position. Each argument is checked in turn, and the first
 * bad one ends the command with a message.
 */
package ru.DorveNor.soundcommand;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor{

	@Override
	public void onEnable() {
		// getCommand returns null if the plugin.yml lacks a sound entry.
		getCommand("sound").setExecutor(this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String command, String[] args) {
		if(sender.isOp()){
			if(args.length == 4){
				String playerName = args[0];
				String soundName = args[1];
				String volumeString = args[2];
				String pitchString = args[3];
				
				// Matches the full name only, not a prefix.
				Player player = Bukkit.getPlayerExact(playerName);
				if(player != null && player.isOnline()){
					Sound sound;
					try{
						// Case-sensitive enum lookup; an unknown name throws
						// IllegalArgumentException, reported below.
						sound = Sound.valueOf(soundName);
					}catch(Exception e){
						sender.sendMessage("§7" + soundName + "§e не существует.");
						return true;
					}
					
					float volume = 0;
					try{
						volume = Float.parseFloat(volumeString);
					}catch(Exception e){
						sender.sendMessage("§7" + volumeString + "§e не являеться числом.");
						return true;
					}
					
					// Zero or negative is refused, so "0.5" passes but "0" stops here.
					if(volume <= 0){
						sender.sendMessage("§eЗначение не может быть меньше §c1");
						return true;
					}
					
					float pitch = 0;
					try{
						pitch = Float.parseFloat(pitchString);
					}catch(Exception e){
						sender.sendMessage("§7" + pitchString + "§e не являеться числом.");
						return true;
					}
					
					if(pitch <= 0){
						sender.sendMessage("§eЗначение не может быть меньше §c1");
						return true;
					}
					
					Location location = player.getLocation();
					// Only this player hears it.
					player.playSound(location, sound, volume, pitch);
					return true;
				}else{
					sender.sendMessage("§7" + playerName + "§e не в сети.");
					return true;
				}
			}else{
				sender.sendMessage("§7Напишите §c/" + command + " [Ник] [Название] [Громкость] [Тон]");
			}
		}else{
			sender.sendMessage("§cДанная команда доступна только администрации.");
		}
		// Reached on a wrong argument count or a non-operator; false makes Bukkit also print the
		// plugin.yml usage text.
		return false;
	}

}
