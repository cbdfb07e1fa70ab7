// Stand-in for the vivo ad SDK's (obfuscated) ad model com.vivo.ad.model.b, as the app's popup and compliance
// helpers read it. A blank ad: type 0, no texts, no compliance bits.
package com.vivo.ad.model;

public class b {
    /** The ad type. */
    public int n() {
        return 0;
    }

    /** The app facts of an app ad; none for a blank ad. */
    public Object Z() {
        return null;
    }

    /** The compliance flags. */
    public e c() {
        return null;
    }

    /** The ad description (click area settings). */
    public d b() {
        return null;
    }

    public String f() {
        return "";
    }

    public String m() {
        return "";
    }

    public String X() {
        return "";
    }
}
