package com.evdelio.xyz.Manager;

import com.evdelio.xyz.XYZ;

public class RealmManager {

    /**
     * Realms start unlocked; lock and unlock only set this flag, so repeated calls change nothing.
     */
    boolean areRealmsLocked = false;

    public RealmManager(XYZ plugin) {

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
