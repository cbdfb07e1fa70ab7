/*
 * Calls applyOffsets before setting its layout; applyOffsets and clearBuffer have empty bodies,
 * and the remaining three helpers return fixed literals for any input, so the offsets passed in
 * onCreate leave no effect.
 */
package junk2.iexwk0.mdsdjpst38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mybqd5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        applyOffsets(0.39590397460512483, 0.7687834372209228, 0.12398935371230146);
setContentView(R.layout.junk2_iexwk0_mdsdjpst38_activity_mybqd5);
    }

    public static void applyOffsets(double x, double y, double z) {  }

    public static void clearBuffer() {  }

    public static long mixSeeds(long first, long second, float weight) {
        return
-7127226839959228488L;
    }

    public static long stampDelta(double elapsed, float scale) {
        return
7961759652255372378L;
    }

    /**
     * Returns false for any value and bit count, including a bit count of zero or a negative one.
     */
    public static boolean isOverflow(long value, int bits) {
        return
false;
    }
}
