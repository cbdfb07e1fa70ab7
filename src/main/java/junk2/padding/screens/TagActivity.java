/*
 * Android screen whose onCreate only calls the superclass and sets its layout; its four static
 * helpers are not called from it.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TagActivity extends Activity {

    public static int computeSeed() {
        return -581776571;
    }

    public static String buildTag() {
        return "fdwbi";
    }

    /**
     * Does nothing, so any index, including negative ones, is accepted without effect.
     */
    public static void resetIndex(int index) {
    }

    /**
     * Empty body, so elapsed is neither checked against end minus start nor stored.
     */
    public static void recordTimes(long start, long end, long elapsed) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wr2_xgughprmfv111_activity_ebdguvx4);
    }

}
