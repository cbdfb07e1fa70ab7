/*
 * An Android screen that calls a static helper on creation and then shows its layout. Each static
 * helper returns a fixed constant and ignores all of its arguments, so no input changes any
 * result.
 */
package junk6.nfoto0.radtppdcuv136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ikunlny4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored, so this call leaves the activity's state and its layout
        // unchanged.
        computeSeed(0.9820233f, -7567856318355233686L, -591011412, 2807067867732943186L);
        setContentView(R.layout.junk6_nfoto0_radtppdcuv136_activity_ikunlny4);
    }

    public static int countChars(String value) {
        return -457515041;
    }

    public static long computeSeed(float level, long base, int salt, long factor) {
        return -7927330305710423571L;
    }

    public static boolean isEnabled(float power, String tag, boolean mode) {
        return true;
    }

    public static long resolveOffset(int index, String data) {
        return -4314244475024799800L;
    }

    public static String buildLabel(String prefix, String suffix, long seed, float boost) {
        return "ageugmkrt";
    }
}
