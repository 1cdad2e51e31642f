/*
 * Holds two separate lock states: a per-player set that also zeroes walk speed, and one global
 * boolean. The overloads taking a Player touch only the set; those without touch only the flag.
 */
package com.evdelio.xyz.Manager;

import com.evdelio.xyz.XYZ;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.entity.Player;

public class RealmManager {
	private Set<Player> frozenPlayers;

    /**
     * Starts false, so realms read as unlocked until lockRealms() is called.
     */
    boolean areRealmsLocked = false;

    public RealmManager(XYZ plugin) {
        this.frozenPlayers = new HashSet<>();
    }

    public void lockRealms(Player player) {
        frozenPlayers.add(player);
        player.setWalkSpeed(0);
    }

    public void unlockRealms(Player player) {
        frozenPlayers.remove(player);
        player.setWalkSpeed(0.2f);
    }

    /**
     * Reports set membership only and ignores the global flag.
     */
    public boolean areRealmsLocked(Player player) {
        return frozenPlayers.contains(player);
    }

    public boolean areRealmsLocked() {
        return areRealmsLocked;
    }

    public void lockRealms() {
        this.areRealmsLocked = true;
    }

    public void unlockRealms() {
        this.areRealmsLocked = false;
    }
}
