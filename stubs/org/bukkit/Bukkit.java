// Stand-in for the Bukkit server. Start: main("<player> +<permission>", "<player> <command> [args]")
package org.bukkit;

import java.util.*;
import main.MegaHeal;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();

	/**
	 * Exact name lookup; Bukkit matches online players by case-insensitive name prefix.
	 */
	public static Player getPlayer(String name) { return players.get(name); }

	public static void main(String... lines) {
		MegaHeal plugin = new MegaHeal();
		plugin.onEnable();
		for (String line : lines) {
			String[] words = line.split(" ");
			Player p = players.computeIfAbsent(words[0], Player::new);
			Command c = plugin.getCommand(words[1]);
			if (words[1].startsWith("+"))
				p.permissions.add(words[1].substring(1));
			else if (!c.executor.onCommand(p, c, words[1], Arrays.copyOfRange(words, 2, words.length)))
				p.sendMessage("/" + words[1]);
		}
		plugin.onDisable();
	}
}
