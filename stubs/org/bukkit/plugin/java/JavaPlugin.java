// Stand-in for the Bukkit API's plugin base class.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;

public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
	public Logger getLogger() { return Logger.getGlobal(); }
}
