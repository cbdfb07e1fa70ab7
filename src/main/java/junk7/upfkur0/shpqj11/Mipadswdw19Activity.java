/*
 * Shows one screen: onCreate passes a fixed stamp to markTime, which stores nothing, then sets the
 * layout.
 */
package junk7.upfkur0.shpqj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mipadswdw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTime(-7584329654345118111L);
        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_mipadswdw19);
    }

    public static void markTime(long stamp) {
        // no-op
    }

    /**
     * Returns one negative constant regardless of its four arguments.
     */
    public static int scaleLevel(double factor, int flags, float scale, boolean enabled) {
        return -1297557070;
    }

    /**
     * Reports true for every scale and flags value.
     */
    public static boolean isVisible(float scale, int flags) {
        return true;
    }

}
