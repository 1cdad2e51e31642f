/*
 * Holds prebuilt colored chat lines that frame a two-page help listing: one shared top border and
 * a footer for each page.
 */
package com.evdelio.xyz.Strings;

import org.bukkit.ChatColor;

public class HelpMenu {
	/**
	 * The empty strings make each expression string concatenation, so each ChatColor becomes its
	 * code text. RESET drops the bold before the trailing strikethrough dashes.
	 */
	public static final String tophelpborder = ChatColor.YELLOW + "" + ChatColor.STRIKETHROUGH + "--------------------" + ChatColor.GREEN + "" + ChatColor.BOLD + " XYZ " + ChatColor.RESET + ChatColor.YELLOW + "" + ChatColor.STRIKETHROUGH + "--------------------";
	
	/**
	 * Page numbers are fixed text, so adding a page needs a new footer and a changed "of 2" in
	 * both footers.
	 */
	public static final String bottomhelpborder1 = ChatColor.YELLOW + "" + ChatColor.STRIKETHROUGH + "------------" + ChatColor.YELLOW + " Page " + ChatColor.GOLD + "1" + ChatColor.YELLOW + " of " + ChatColor.GOLD + "2" + ChatColor.YELLOW + "" + ChatColor.STRIKETHROUGH + " ------------";
	
	public static final String bottomhelpborder2 = ChatColor.YELLOW + "" + ChatColor.STRIKETHROUGH + "------------" + ChatColor.YELLOW + " Page " + ChatColor.GOLD + "2" + ChatColor.YELLOW + " of " + ChatColor.GOLD + "2" + ChatColor.YELLOW + "" + ChatColor.STRIKETHROUGH + " ------------";
}
