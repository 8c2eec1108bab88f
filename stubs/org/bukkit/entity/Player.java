// Stand-in for Bukkit's Player and the players online
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	/**
	 * Each constructed Player is registered here and never removed, so players outlive their test;
	 * a repeated name replaces the earlier player.
	 */
	private static final Map<String, Player> online = new HashMap<>();
	public final List<String> chat = new ArrayList<>();
	private final String name;

	public Player(String name) {
		this.name = name;
		online.put(name, this);
	}

	public void sendMessage(String message) {
		chat.add(message);
	}

	public Server getServer() {
		// Lookup is an exact, case-sensitive match, unlike Bukkit, which also accepts a name
		// prefix, ignoring case.
		return online::get;
	}

	public String getName() {
		return name;
	}

	public double getHealth() {
		return 20;
	}

	public int getFoodLevel() {
		return 20;
	}

	public String getAddress() {
		return "/127.0.0.1:25565";
	}

	public String getGameMode() {
		return "SURVIVAL";
	}

	public boolean isOp() {
		return false;
	}

	public String getWorld() {
		return "world";
	}

	public float getExp() {
		return 0;
	}
}
