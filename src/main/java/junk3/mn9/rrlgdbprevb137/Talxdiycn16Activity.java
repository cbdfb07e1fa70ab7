/*
 * An Activity that sets its layout and then calls isActive. Its three static helpers take no
 * arguments and each returns a constant: isActive returns true, scoreRate a fixed double and
 * readOffset a fixed float.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Talxdiycn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_talxdiycn16);
        isActive();
    }

    public static boolean isActive() {
        return true;
    }

    public static double scoreRate() {
        return 0.28050064850501444;
    }

    public static float readOffset() {
        return 0.64688057F;
    }
}
