// Stand-in for the vivo ad SDK's (obfuscated) compliance info com.vivo.ad.model.e: a bit mask of switches.
package com.vivo.ad.model;

public class e {
    private final int bits;

    public e(int bits) {
        this.bits = bits;
    }

    public int m() {
        return bits;
    }
}
