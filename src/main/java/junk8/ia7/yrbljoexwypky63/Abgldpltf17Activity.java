/*
 * Displays one screen. onCreate runs the base Activity setup, calls logEvent with fixed arguments,
 * then inflates its layout. The four value helpers return fixed constants and ignore their
 * parameters, and the class has no fields.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Abgldpltf17Activity extends Activity {
    public static String getTag(String source) {
        return "phh";
    }

    public static long computeToken(double value) {
        return 8794166631944539164L;
    }

    public static long computeOffset(long seed, boolean enabled, int size, float factor) {
        return -3256002866410039403L;
    }

    public static long computeSeed(int limit, float ratio, boolean enabled, long base) {
        return 2676612752845679608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        Abgldpltf17Activity.logEvent(0.4977799790162418D, "boec");
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_abgldpltf17);
    }

    /**
     * The body is empty, so the call from onCreate changes nothing before the layout is set.
     */
    public static void logEvent(double key, String message) {
    }
}
