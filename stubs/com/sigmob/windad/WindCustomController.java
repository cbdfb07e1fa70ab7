// Stand-in for the Sigmob ad SDK's privacy switches com.sigmob.windad.WindCustomController; the defaults
// allow nothing and give no device facts.
package com.sigmob.windad;

import android.location.Location;

public abstract class WindCustomController {
    public boolean isCanUseLocation() {
        return false;
    }

    public Location getLocation() {
        return null;
    }

    public boolean isCanUsePhoneState() {
        return false;
    }

    public String getDevImei() {
        return null;
    }

    public boolean isCanUseAndroidId() {
        return false;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean isCanUseAppList() {
        return false;
    }

    public String getDevOaid() {
        return null;
    }
}
