/*
 * Registers eight commands, each handled by its own subclass of attack that changes only apply, so
 * permission checks, target lookup and messages all come from attack.onCommand. Each apply returns
 * the word placed into the success message.
 */
package main;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MegaHeal extends JavaPlugin{

	public void onEnable() {
		getCommand("heal").setExecutor(new heal());
		getCommand("heal10").setExecutor(new heal10());
		getCommand("kill").setExecutor(new kill());
		getCommand("attack").setExecutor(new attack());
		getCommand("food").setExecutor(new food());
		getCommand("starve").setExecutor(new starve());
		getCommand("food10").setExecutor(new food10());
		getCommand("starve10").setExecutor(new starve10());
    getLogger().info("Plugin enabled!");
    
}
	public void onDisable() {
		getLogger().info("Plugin disabled!");
		
	}

	static class heal extends attack {
		String apply(Player p) {
			p.setHealth(20);
			return "healed";
		}
	}

	static class heal10 extends attack {
		String apply(Player p) {
			// Adds ten health but caps it at 20, e.g. 15 health becomes min(20, 25) = 20.
			p.setHealth(Math.min(20, p.getHealth() + 10));
			return "healed";
		}
	}

	static class kill extends attack {
		String apply(Player p) {
			p.setHealth(0);
			return "killed";
		}
	}

	static class food extends attack {
		String apply(Player p) {
			p.setFoodLevel(20);
			return "fed";
		}
	}

	static class food10 extends attack {
		String apply(Player p) {
			p.setFoodLevel(Math.min(20, p.getFoodLevel() + 10));
			return "fed";
		}
	}

	static class starve extends attack {
		String apply(Player p) {
			p.setFoodLevel(0);
			return "starved";
		}
	}

	static class starve10 extends attack {
		String apply(Player p) {
			// Floors at zero, so a food level of 4 becomes max(0, -6) = 0 rather than going
			// negative.
			p.setFoodLevel(Math.max(0, p.getFoodLevel() - 10));
			return "starved";
		}
	}
	
	
}
