/*
 * Calls buildSignature before inflating this activity's layout. buildSignature, readBias,
 * computeSkew and countMatches each return a constant and logEvent has an empty body, so nothing
 * is signed, counted or logged, and countMatches gives the same int for any key or anchor.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vffbatmpp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(0.6954632f, -7518291146080606006L, true);
        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_vffbatmpp14);
    }

    public static String buildSignature(float salt, long index, boolean offset) {
        return "jviflhc";
    }

    public static double readBias() {
        return 0.6194290080904981;
    }

    public static double computeSkew(float index, int minSize, boolean limit, double entropy) {
        return 0.24166063679482397;
    }

    public static void logEvent(boolean min, String label) {
    }

    public static int countMatches(String key, long anchor) {
        return 997621423;
    }
}
