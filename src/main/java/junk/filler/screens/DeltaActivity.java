/*
 * An Android screen that calls computeDelta and then inflates one layout; its static helpers hold
 * no state and return constants whatever arguments they get.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class DeltaActivity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static float measureScore(String text, double ratio, long amount) {
        return 0.33624065f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(9149912067374159346L, "jcnndjjj", "qwrwr", -3141467195955495389L);
        setContentView(R.layout.junk7_fovh7_qxsnjcrpvob9_activity_xokedb1);
    }

    /**
     * Extreme long values or null strings cannot change the result because the body reads no
     * parameter.
     */
    public static double computeDelta(long amount, String text, String otherText, long otherAmount) {
        return 0.9363975930095845d;
    }
}
