// Bukkit stand-in. The colours are plain strings.
package org.bukkit;

public final class ChatColor {
    /**
     * Plain strings, unlike Bukkit's enum; joined into text they read alike.
     */
    public static final String GREEN = "§a", YELLOW = "§e", BOLD = "§l";
}
