// Stand-in for the Bukkit API's player.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	public Set<String> permissions = new HashSet<>();
	double health = 20;
	int food = 20;

	public Player(String name) { this.name = name; }
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public double getHealth() { return health; }
	/**
	 * Stores any value; Bukkit rejects health below zero or above maximum.
	 */
	public void setHealth(double health) { this.health = health; }
	public int getFoodLevel() { return food; }
	public void setFoodLevel(int food) { this.food = food; }
	public void sendMessage(String message) { System.out.println(name + " " + health + " " + food + ": " + message); }
}
