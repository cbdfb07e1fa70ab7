/*
 * Displays one layout: onCreate calls buildSuffix and discards its result before setting the
 * content view. Every helper is static and keeps no state; readOffset, buildSuffix, currentCount
 * and computeIndex each return a constant no matter the arguments, and adjustLevel does nothing.
 */
package junk5.gkhqv7.kvlanmwphs36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ildsfl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix(333389311, 1276190621, 0.695526f);
        setContentView(R.layout.junk5_gkhqv7_kvlanmwphs36_activity_ildsfl11);
    }

    public static long readOffset(String input) {
        return -2413556098493663319L;
    }

    public static String buildSuffix(int limit, int threshold, float level) {
        return "ext";
    }

    public static void adjustLevel(int stamp, double limit) {
    }

    public static int currentCount() {
        return 1443061303;
    }

    public static int computeIndex(float weight, int base, String key, double bias) {
        return -1962835611;
    }
}
