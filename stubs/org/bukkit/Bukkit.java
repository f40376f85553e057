// Bukkit stand-in. main is a stand-in server: it enables the plug-in, reads players, runs each task once and prints what each is shown.
package org.bukkit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public final class Bukkit {
    public static final List<Runnable> tasks = new ArrayList<>();
    public static final LinkedHashMap<String, Scoreboard> shown = new LinkedHashMap<>();
    private static final List<Player> players = new ArrayList<>();

    /**
     * Each call builds a new manager here, while Bukkit returns the server's own manager.
     */
    public static ScoreboardManager getScoreboardManager() { return Scoreboard::new; }

    /**
     * Returns the stub's own mutable list, while Bukkit declares a Collection of players.
     */
    public static List<Player> getOnlinePlayers() { return players; }

    public static void main(String[] args) throws Exception {
        String yml = new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes());
        ((JavaPlugin) Class.forName(yml.split("main: ")[1].split("\\s")[0]).getConstructor().newInstance()).onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            players.add(new Player(in.next(), new Location(in.nextInt(), in.nextInt(), in.nextInt()), in.nextInt()));
        }
        tasks.forEach(Runnable::run);
        shown.forEach((name, scoreboard) -> System.out.println(name + ": " + scoreboard));
    }
}
