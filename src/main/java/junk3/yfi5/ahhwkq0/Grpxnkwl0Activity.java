/*
 * Activity that looks up a distance from fixed arguments through a static helper before inflating
 * its layout.
 */
package junk3.yfi5.ahhwkq0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Grpxnkwl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDistance("xwpglb", true, 0.36566225477625514D);
        setContentView(R.layout.junk3_yfi5_ahhwkq0_activity_grpxnkwl0);
    }


    /**
     * Reports false on every call; no state backs it.
     */
    public static boolean isVisible() {
        return false;
    }

    public static long lookupDistance(String payload, boolean key, double height) {
        return -7281972747449100085L;
    }
}
