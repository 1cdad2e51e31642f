/* Stand-in for Bukkit. */
package org.bukkit;

public enum ChatColor {
    /**
     * Only six of Bukkit's color and format codes exist here.
     */
    GOLD('6'), GREEN('a'), YELLOW('e'), BOLD('l'), STRIKETHROUGH('m'), RESET('r');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
