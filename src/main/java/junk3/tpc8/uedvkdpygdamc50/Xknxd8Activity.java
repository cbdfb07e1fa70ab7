/*
 * Android screen that checks a limit on a literal threshold, ignores the result, and inflates its
 * layout. Each of its three boolean helpers answers false for any input.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xknxd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(932781326);
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_xknxd8);
    }

    public static boolean isOverflow(double rate) {
        return false;
    }

    /**
     * Returns one fixed long; base is not mixed in, so every seed yields the same value.
     */
    public static long mixSeed(long base) {
        return 9115188020875254072L;
    }

    /**
     * Returns false for any threshold, so no limit is ever reported as reached.
     */
    public static boolean checkLimit(int threshold) {
        return false;
    }

    public static boolean isDirty() {
        return false;
    }
}
