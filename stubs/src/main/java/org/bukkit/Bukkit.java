/* Stand-in for Bukkit and the server. */
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final Map<String, Player> players = new HashMap<>();

    /**
     * Name lookup is case-sensitive in this stub, unlike Bukkit, whose getPlayerExact ignores
     * case.
     */
    public static Player getPlayerExact(String name) {
        return players.get(name);
    }

    public static Player join(String name) {
        return players.computeIfAbsent(name, Player::new);
    }

    /**
     * Enables the class on plugin.yml's "main:" line, read as a property.
     */
    public static JavaPlugin loadPlugin() throws Exception {
        Properties yml = new Properties();
        // Only flat "key: value" lines of plugin.yml are read here, unlike Bukkit's YAML loading.
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        System.out.println("Enabled " + yml.getProperty("name"));
        return plugin;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = loadPlugin();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split("\\s+");
            if (words[0].isEmpty()) {
                continue;
            }
            Player player = join(words[0]);
            if (words.length > 1 && !plugin.onCommand(player, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length))) {
                player.sendMessage("The command /" + words[1] + " was not accepted.");
            }
        }
    }
}
