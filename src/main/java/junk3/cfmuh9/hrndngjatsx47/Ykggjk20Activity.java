/*
 * Calls applyDelay before setting a fixed layout; applyDelay has an empty body, so the call
 * changes nothing and no waiting occurs.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ykggjk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2450902878590560319L);
        setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_ykggjk20);
    }

    /**
     * Ignores all three inputs and returns one constant.
     */
    public static double computeRatio(float scale, float offset, long seed) {
        return 0.5306866545460419;
    }

    public static void applyDelay(long value) {
    }
}
