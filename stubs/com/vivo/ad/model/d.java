// Stand-in for the vivo ad SDK's (obfuscated) ad description com.vivo.ad.model.d: its click settings.
package com.vivo.ad.model;

public class d {
    private final int clickMode;
    private final boolean clickable;

    public d(int clickMode, boolean clickable) {
        this.clickMode = clickMode;
        this.clickable = clickable;
    }

    public int g() {
        return clickMode;
    }

    public boolean k() {
        return clickable;
    }
}
