// Bukkit stand-in. Its server's plugin manager does nothing.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    public abstract void onEnable();

    /**
     * Registration is ignored here, unlike Bukkit, which calls the listener's handlers.
     */
    public Server getServer() { return () -> (listener, plugin) -> { }; }
}
