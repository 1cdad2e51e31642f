package com.evdelio.xyz;

import com.evdelio.xyz.Manager.FreezeManager;
import com.evdelio.xyz.Manager.RealmManager;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin class the server loads, as plugin.yml names it.
 */
public class XYZ extends JavaPlugin {
    private FreezeManager freezeManager;
    private RealmManager realmManager;

    @Override
    public void onEnable() {
        this.freezeManager = new FreezeManager(this);
        this.realmManager = new RealmManager(this);
    }
}
