// Stand-in for the vivo ad SDK's (obfuscated) click model com.vivo.mobilead.model.a and its click area
// result a.b, which the app's callbacks hand on.
package com.vivo.mobilead.model;

public class a {
    public static class b {
    }
}
