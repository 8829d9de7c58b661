package main;

import org.bukkit.plugin.java.JavaPlugin;

public class MegaHeal extends JavaPlugin{

	public void onEnable() {
		// Each command name must be declared in plugin.yml, otherwise getCommand returns null and
		// enabling fails here.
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
	
	
}
