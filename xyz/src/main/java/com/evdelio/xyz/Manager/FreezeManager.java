/*
 * Keeps the set of frozen players in memory and stops their walking by setting walk speed to zero.
 */
package com.evdelio.xyz.Manager;

import com.evdelio.xyz.XYZ;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.entity.Player;

public class FreezeManager {
	private Set<Player> frozenPlayers;

    public FreezeManager(XYZ plugin) {
        this.frozenPlayers = new HashSet<>();
    }

    public void freezePlayer(Player player) {
        frozenPlayers.add(player);
        // Walk speed alone does not record the frozen state; isPlayerFrozen reads only the set.
        player.setWalkSpeed(0);
    }

    public void unfreezePlayer(Player player) {
        frozenPlayers.remove(player);
        // Always restores 0.2f, whatever speed the player had before freezing.
        player.setWalkSpeed(0.2f);
    }

    public boolean isPlayerFrozen(Player player) {
        return frozenPlayers.contains(player);
    }
}
