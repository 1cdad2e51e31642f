/*
 * Handles the plugin's commands: onEnable builds a FreezeManager and a RealmManager, and onCommand
 * dispatches on the command name to them or to fixed help pages, then tells the sender the
 * resulting state. A false return marks input that could not be used: an unknown command, a
 * missing or offline player, or a bad page number. onEnable must run first, since the manager
 * fields stay null until then.
 */
package com.evdelio.xyz;

import com.evdelio.xyz.Manager.FreezeManager;
import com.evdelio.xyz.Manager.RealmManager;
import com.evdelio.xyz.Strings.HelpMenu;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class XYZ extends JavaPlugin {
    /**
     * Each page sends four lines: the shared top border, two command lines, then that page's own
     * bottom border; list index 0 is page 1.
     */
    private static final List<List<String>> helpPages = List.of(
            List.of(HelpMenu.tophelpborder, helpLine("/freeze <player>", "stops a player"),
                    helpLine("/unfreeze <player>", "lets them walk"), HelpMenu.bottomhelpborder1),
            List.of(HelpMenu.tophelpborder, helpLine("/lockrealms", "locks the realms"),
                    helpLine("/unlockrealms", "unlocks the realms"), HelpMenu.bottomhelpborder2));

    private FreezeManager freezeManager;
    private RealmManager realmManager;

    @Override
    public void onEnable() {
        this.freezeManager = new FreezeManager(this);
        this.realmManager = new RealmManager(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        switch (command.getName()) {
            case "freeze", "unfreeze" -> {
                // A missing argument and a name with no online player both give null, so one check
                // rejects both.
                Player player = args.length == 0 ? null : Bukkit.getPlayerExact(args[0]);
                if (player == null) {
                    return false;
                }
                if (command.getName().equals("freeze")) {
                    freezeManager.freezePlayer(player);
                } else {
                    freezeManager.unfreezePlayer(player);
                }
                // The reply asks the manager for the state after the call instead of assuming the
                // action took effect.
                sender.sendMessage(player.getName() + (freezeManager.isPlayerFrozen(player) ? " is frozen." : " is not frozen."));
            }
            case "lockrealms", "unlockrealms" -> {
                if (command.getName().equals("lockrealms")) {
                    realmManager.lockRealms();
                } else {
                    realmManager.unlockRealms();
                }
                sender.sendMessage("The realms are " + (realmManager.areRealmsLocked() ? "locked." : "unlocked."));
            }
            case "xyz" -> {
                // No argument gives 0 and "1" gives 0, "2" gives 1, and anything else, such as "3"
                // or "01", gives -1 and is rejected.
                int page = args.length == 0 ? 0 : List.of("1", "2").indexOf(args[0]);
                if (page < 0) {
                    return false;
                }
                helpPages.get(page).forEach(sender::sendMessage);
            }
            default -> {
                return false;
            }
        }
        return true;
    }

    private static String helpLine(String command, String use) {
        // Concatenation calls ChatColor.toString, so the line starts with the gold code before the
        // command and switches to yellow before the dash.
        return ChatColor.GOLD + command + ChatColor.YELLOW + " - " + use;
    }
}
