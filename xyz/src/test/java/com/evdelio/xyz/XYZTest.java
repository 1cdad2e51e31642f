/*
 * Drives XYZ through the stub server: each test instance loads the plugin named in plugin.yml and
 * sends commands with a sender that records every reply in told. Assertions check both return
 * values and replies. Players persist between tests because the stub's player map is static.
 */
package com.evdelio.xyz;

import static org.junit.Assert.*;

import com.evdelio.xyz.Strings.HelpMenu;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class XYZTest {
    private final List<String> told = new ArrayList<>();
    private final JavaPlugin plugin;

    public XYZTest() throws Exception {
        this.plugin = Bukkit.loadPlugin();
    }

    private boolean type(String command, String... args) {
        // told::add serves as the single-method CommandSender, and the command name doubles as the
        // label.
        return plugin.onCommand(told::add, new Command(command), command, args);
    }

    @Test
    public void freezeAndUnfreeze() {
        var bob = Bukkit.join("bob");
        assertTrue(type("freeze", "bob"));
        assertEquals(0f, bob.getWalkSpeed(), 0f);
        assertTrue(type("unfreeze", "bob"));
        assertEquals(0.2f, bob.getWalkSpeed(), 0f);
        assertEquals(List.of("bob is frozen.", "bob is not frozen."), told);
    }

    @Test
    public void freezeWithoutAnOnlinePlayerIsNotAccepted() {
        // Rejected with no argument and with a name never joined; neither may send a reply.
        assertFalse(type("freeze"));
        assertFalse(type("freeze", "nobody"));
        assertTrue(told.isEmpty());
    }

    @Test
    public void lockAndUnlockRealms() {
        type("lockrealms");
        type("unlockrealms");
        assertEquals(List.of("The realms are locked.", "The realms are unlocked."), told);
    }

    @Test
    public void helpHasTwoPages() {
        type("xyz");
        type("xyz", "2");
        // Index 3 is page 1's last line and index 7 is page 2's, since each page sends four lines.
        assertEquals(HelpMenu.bottomhelpborder1, told.get(3));
        assertEquals(HelpMenu.bottomhelpborder2, told.get(7));
        assertTrue(told.get(1).contains("/freeze") && told.get(5).contains("/lockrealms"));
    }
}
