/*
 * Displays one layout as an Android screen. onCreate calls getMultiplier before inflating the
 * layout and discards its value. Each static helper here either returns a constant or has an empty
 * body, so none changes state and their call order does not matter.
 */
package junk3.ttb1.maupqnhbgjyux18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yuiei8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getMultiplier();
        setContentView(R.layout.junk3_ttb1_maupqnhbgjyux18_activity_yuiei8);
    }
    /**
     * Neither value nor text is read, and the same long is returned for any input.
     */
    public static long getToken(double value, String text) {
        return 5125852310629704594L;
    }
    public static double getMultiplier() {
        return 0.01879800806542853;
    }
    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void applyMode(float factor, double value, String text) {
    }
    public static float getAmount() {
        return 0.61967796f;
    }
    /**
     * The body is empty, so no state changes, and text may be null.
     */
    public static void resetState(String text, double value) {
    }
}
