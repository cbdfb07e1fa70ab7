/*
 * Shows one layout after calling sampleWeight and discarding its fixed float. isReady always
 * reports false.
 */
package junk4.xs4.acuwaw58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Axknuujh7Activity extends Activity {

    /**
     * A negative index, like the one onCreate passes, gives the same result because the parameter
     * is never read.
     */
    public static float sampleWeight(int index) {
        return 0.95694834f;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-104211123);
        setContentView(R.layout.junk4_xs4_acuwaw58_activity_axknuujh7);
    }
}
