/*
 * Screen that sets its layout first and then calls readBrightness; its static helpers hold no
 * fields, and each returns a fixed value whatever its parameters.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BrightnessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_en9_wyguo141_activity_ogxpos9);
        readBrightness();
    }

    public static float deriveScale(float b, int k, int i, boolean d) {
        return 0.43120277f;
    }

    public static float readBrightness() {
        return 0.091635644f;
    }

    /**
     * Reports true for any pair of strings, whether equal, different or null.
     */
    public static boolean isEqualPair(String h, String d) {
        return true;
    }

    public static long timeoutMillis(float d, double e) {
        return -2320540482135834642L;
    }

    public static long pollDelay(String i, boolean u) {
        return -8259829380682661675L;
    }

}
