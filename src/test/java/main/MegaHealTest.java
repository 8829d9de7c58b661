/*
 * Runs commands in sequence against one player, Alex, checking health and food after each; player
 * state carries over between runs, so order matters.
 */
package main;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MegaHealTest {

	void run(String command, double health, int food) {
		// Grants uh.<command>.self, then issues the command with no arguments.
		Bukkit.main("Alex +uh." + command + ".self", "Alex " + command);
		assertEquals(command, health, Bukkit.getPlayer("Alex").getHealth(), 0);
		assertEquals(command, food, Bukkit.getPlayer("Alex").getFoodLevel());
	}

	@Test
	public void eachCommandChangesHealthAndFood() {
		run("attack", 10, 10);
		run("heal10", 20, 10);
		run("kill", 0, 10);
		run("heal", 20, 10);
		run("starve10", 20, 0);
		run("food10", 20, 10);
		run("food", 20, 20);
		run("starve", 20, 0);
	}
}
