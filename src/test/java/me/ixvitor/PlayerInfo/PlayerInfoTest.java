/*
 * Runs the plugin against the Bukkit stubs: player lookups by name, then enable and disable,
 * checked with Java asserts.
 */
package me.ixvitor.PlayerInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.entity.Player;

public class PlayerInfoTest {
	public void testPlayerInfo() {
		Player steve = new Player("Steve");
		new Player("Alex");
		PlayerInfo plugin = new PlayerInfo();
		plugin.onCommand(steve, () -> "playerinfo", "", new String[] {"Alex"});
		assert steve.chat.get(1).equals("\u00A72Username: \u00A76Alex") : steve.chat;
		plugin.onCommand(steve, () -> "playerinfo", "", new String[] {"Bob"});
		// Index 9 expects the first command to have left nine lines in Steve's chat; Bob was never
		// constructed, so the lookup misses.
		assert steve.chat.get(9).equals("\u00A7cPlayer not online") : steve.chat;
	}

	public void testEnableDisable() {
		PlayerInfo plugin = new PlayerInfo();
		List<String> log = new ArrayList<>();
		plugin.getLogger().setFilter(record -> log.add(record.getMessage()));
		plugin.onEnable();
		plugin.onDisable();
		assert log.equals(Arrays.asList("Has been enabled", "Has been disabled")) : log;
	}
}
