/*
 * An Android screen that calls isRunning, which always returns true, before it inflates its
 * layout. The other static helpers each return a constant.
 */
package junk1.ybmyrk3.qhiccf120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vyfbxmaq2Activity extends Activity {
    public static double sampleRate(boolean first, boolean second, float weight) {
        return 0.6014335666201001;
    }

    /**
     * Lower need not be below upper, because the bounds are never compared or combined. The same
     * long comes back either way.
     */
    public static long mixBounds(double lower, double upper) {
        return 3421066811038536742L;
    }

    public static long getSampleId(boolean flag) {
        return 4947398735594634565L;
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk1_ybmyrk3_qhiccf120_activity_vyfbxmaq2);
    }
}
