/* Stand-in for Bukkit and the server: loads the plugin that plugin.yml names, then takes typed commands. */
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final Map<String, Player> players = new HashMap<>();

    public static Player getPlayerExact(String name) {
        return players.get(name);
    }

    /**
     * The player of that name, who joins if new.
     */
    public static Player join(String name) {
        return players.computeIfAbsent(name, newName -> {
            System.out.println(newName + " joined");
            return new Player(newName);
        });
    }

    /**
     * Creates and enables the class that plugin.yml's main line names.
     */
    public static JavaPlugin loadPlugin() throws Exception {
        String main;
        try (InputStream yml = Bukkit.class.getResourceAsStream("/plugin.yml")) {
            main = new String(yml.readAllBytes()).lines().filter(line -> line.startsWith("main:"))
                    .findFirst().orElseThrow().substring(5).trim();
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        System.out.println("Enabled " + main);
        return plugin;
    }

    /**
     * Reads lines "player [command [args...]]" as if that player typed "/command args...".
     */
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = loadPlugin();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty()) {
                continue;
            }
            Player player = join(words[0]);
            if (words.length > 1 && !plugin.onCommand(player, new Command(words[1]), words[1],
                    Arrays.copyOfRange(words, 2, words.length))) {
                player.sendMessage("The command /" + words[1] + " was not accepted.");
            }
        }
    }
}
