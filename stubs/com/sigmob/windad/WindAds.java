// Stand-in for the Sigmob ad SDK entry point com.sigmob.windad.WindAds: keeps the settings; no ad network is
// reached.
package com.sigmob.windad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class WindAds {
    private static final WindAds INSTANCE = new WindAds();
    private static String oaidCertPem;

    private WindAdOptions options;
    private boolean adult;
    private int ageRestrictedUser;
    private boolean personalizedAdvertisingOn;
    private int userAge;
    private int gdprConsentStatus;

    public static WindAds sharedAds() {
        return INSTANCE;
    }

    public static String getVersion() {
        // Always "0" in this stub, where the Sigmob SDK returns its own version name.
        return "0";
    }

    public static void setOAIDCertPem(String pem) {
        oaidCertPem = pem;
    }

    /** Posts a blank ad's callback on the main thread. */
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public void startWithOptions(Context context, WindAdOptions options) {
        // Only stores the options; nothing is started.
        this.options = options;
    }

    public void setAdult(boolean adult) {
        this.adult = adult;
    }

    public void setIsAgeRestrictedUser(int status) {
        this.ageRestrictedUser = status;
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
        this.personalizedAdvertisingOn = on;
    }

    public void setUserAge(int age) {
        this.userAge = age;
    }

    public void setUserGDPRConsentStatus(int status) {
        this.gdprConsentStatus = status;
    }
}
