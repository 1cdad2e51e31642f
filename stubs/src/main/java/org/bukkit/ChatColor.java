/* Stand-in for Bukkit: the chat colours and formats the plugin uses. */
package org.bukkit;

public enum ChatColor {
    GOLD('6'), GREEN('a'), YELLOW('e'), BOLD('l'), STRIKETHROUGH('m'), RESET('r');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    /**
     * The section sign and the format code, as chat reads them.
     */
    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
