package com.evdelio.xyz.Strings;

import org.bukkit.ChatColor;

public class HelpMenu {
    /**
     * The empty string makes enum operands join as text; each format follows its color because a
     * color code clears formatting.
     */
    public static final String  tophelpborder = ChatColor.YELLOW + "" + ChatColor.STRIKETHROUGH + "---------------" + ChatColor.GREEN + "" + ChatColor.BOLD + " XYZ " + ChatColor.RESET + ChatColor.YELLOW + "" + ChatColor.STRIKETHROUGH + "---------------";
    /**
     * Page totals are fixed at 2, so adding a page needs updated counts.
     */
    public static final String  bottomhelpborder1 = ChatColor.YELLOW + "" + ChatColor.STRIKETHROUGH + "------------" + ChatColor.YELLOW + " Page " + ChatColor.GOLD + "1" + ChatColor.YELLOW + " of " + ChatColor.GOLD + "2 " + ChatColor.YELLOW + "" + ChatColor.STRIKETHROUGH + " ------------";
    public static final String  bottomhelpborder2 = ChatColor.YELLOW + "" + ChatColor.STRIKETHROUGH + "------------" + ChatColor.YELLOW + " Page " + ChatColor.GOLD + "2" + ChatColor.YELLOW + " of " + ChatColor.GOLD + "2 " + ChatColor.YELLOW + "" + ChatColor.STRIKETHROUGH + " ------------";
}
