// Stand-in for the Bukkit API's chat colours.
package org.bukkit;

public enum ChatColor { RED, GREEN }
