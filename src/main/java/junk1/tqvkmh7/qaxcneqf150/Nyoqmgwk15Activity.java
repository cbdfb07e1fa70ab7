/*
 * Activity that calls maxOf with two negative ints and then inflates its fixed layout. Of its five
 * static helpers, three return constants and two have empty bodies.
 */
package junk1.tqvkmh7.qaxcneqf150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nyoqmgwk15Activity extends Activity {
    public static double currentRatio() {return 0.7642171189008342;}
    /**
     * Returns 183452110 regardless of input, so with both inputs negative, as in onCreate, the
     * result is still positive.
     */
    public static int maxOf(int ratio, int total) {return 183452110;}
    public static long windowSize(float start, double limit, boolean size, long key) {return 2698752730305258450L;}
    /**
     * Empty body, as is flushBuffer's, so calling either changes no state.
     */
    public static void clearPending() {

    }
    public static void flushBuffer() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxOf(-495033436, -1284508978);
        setContentView(R.layout.junk1_tqvkmh7_qaxcneqf150_activity_nyoqmgwk15);
    }
}
