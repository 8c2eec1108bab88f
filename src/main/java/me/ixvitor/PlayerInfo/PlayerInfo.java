/*
 * Bukkit plugin that logs when it is enabled and disabled and answers the playerinfo command,
 * sending the calling player a coloured summary of one online player's name, health, food,
 * address, game mode, op status, world and experience.
 */
package me.ixvitor.PlayerInfo;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerInfo extends JavaPlugin {
	@Override
	public void onEnable() {
		getLogger().info("Has been enabled");
	}

	@Override
	public void onDisable() {
		getLogger().info("Has been disabled");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String Label,
			String[] args) {
		// Non-player senders such as the console are turned away, because replies go through the
		// sending player.
		if (!(sender instanceof Player)) {
			sender.sendMessage("You must be a player to preform this command");
			return false;
		}
		Player player = (Player) sender;
		// Any other command routed here gets no reply and reaches the final return.
		if (cmd.getName().equalsIgnoreCase("playerinfo")) {
			if (args.length == 0) {
				player.sendMessage(ChatColor.RED
						+ "Usage: /playerinfo <username>");
			} else if (args.length == 1) {
				// A null result means no online player matched the name, so the command ends after
				// reporting it.
				Player targetPlayer = player.getServer().getPlayer(args[0]);
				if (targetPlayer == null) {
					player.sendMessage(ChatColor.RED + "Player not online");
					return false;
				}
				// Each field is sent as its own message, with a dark green label and a gold value.
				player.sendMessage(ChatColor.GRAY +"" + "======" +  ChatColor.DARK_RED
						+ "Player Info" + ChatColor.GRAY +"======");
				player.sendMessage(ChatColor.DARK_GREEN + "Username: "
						 + ChatColor.GOLD + targetPlayer.getName());
				player.sendMessage(ChatColor.DARK_GREEN + "Health: "
						 + ChatColor.GOLD + targetPlayer.getHealth());
				player.sendMessage(ChatColor.DARK_GREEN + "Food: "
						 + ChatColor.GOLD + targetPlayer.getFoodLevel());
				player.sendMessage(ChatColor.DARK_GREEN + "IP: "
						 + ChatColor.GOLD + targetPlayer.getAddress());
				
				player.sendMessage(ChatColor.DARK_GREEN + "Gamemode: "
						 + ChatColor.GOLD + targetPlayer.getGameMode());
				player.sendMessage(ChatColor.DARK_GREEN + "Op: "
						 + ChatColor.GOLD + targetPlayer.isOp());
				player.sendMessage(ChatColor.DARK_GREEN + "World: "
						 + ChatColor.GOLD + targetPlayer.getWorld());
				player.sendMessage(ChatColor.DARK_GREEN + "Exp: "
						 + ChatColor.GOLD + targetPlayer.getExp());
				
			} else {
				player.sendMessage(ChatColor.RED + "Player not online");
			}
		}
		return false;
	}
}
