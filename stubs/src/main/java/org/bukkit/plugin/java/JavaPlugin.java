/* Stand-in for Bukkit: the class a plugin's main class extends. */
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    /**
     * Returns false when the command is not accepted, so the server tells the sender.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
