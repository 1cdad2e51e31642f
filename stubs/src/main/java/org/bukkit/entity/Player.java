/* Stand-in for Bukkit: a player online, who prints what happens to them. */
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    private float walkSpeed = 0.2f;

    public Player(String name) {
        this.name = name;
        System.out.println(name + " joined");
    }

    public String getName() {
        return name;
    }

    public float getWalkSpeed() {
        return walkSpeed;
    }

    /**
     * No range check here, unlike Bukkit, which throws for speeds outside -1 to 1.
     */
    public void setWalkSpeed(float walkSpeed) {
        this.walkSpeed = walkSpeed;
        System.out.println(name + "'s walk speed is " + walkSpeed);
    }

    @Override
    public void sendMessage(String message) {
        System.out.println(name + " is told: " + message);
    }
}
