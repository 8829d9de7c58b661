/*
 * Runs a player command on the sender or on one named online player, checks a permission built
 * from the typed label, then calls the overridable apply and reports its returned word.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class attack implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if(sender instanceof Player){
		Player p = (Player)sender;
		// No argument targets the sender and needs uh.<label>.self, while one argument needs
		// uh.<label>.other, so the node follows whichever alias was typed.
		if(args.length == 0){
			if(!p.hasPermission("uh." + label + ".self")){
				(p).sendMessage(ChatColor.RED + "No Permission!");
				return true;
				
			}
			p.sendMessage(ChatColor.GREEN + "You have been successful " + apply(p) + " !");
		}else if(args.length == 1){
			if(!p.hasPermission("uh." + label + ".other")){
				(p).sendMessage(ChatColor.RED + "No Permission!");
				return true;
				}
			Player target = Bukkit.getPlayer(args[0]);
			// Bukkit.getPlayer gives null when no online player matches the name.
			if(target == null){
				p.sendMessage(ChatColor.RED + "This player is not online !");
				return true;
			}else{
				String done = apply(target);
				(p).sendMessage(ChatColor.GREEN + args[0] + " has been successful " + done + " !");
				target.sendMessage(ChatColor.GREEN + "You have been successful " + done + " !");
			}
			
		}else{
			// Two or more arguments return false, so Bukkit shows the command's usage text.
			return false;
		}}else{
			sender.sendMessage("This command is only for players ");
			return true;
		}
		return true;
	}

	String apply(Player p) {
		// health below zero is rejected by Bukkit
		p.setHealth(Math.max(0, p.getHealth() - 10));
		p.setFoodLevel(p.getFoodLevel() - 10);
		return "attacked";
	}

}
