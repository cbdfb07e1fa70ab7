/*
 * Shows one screen; onCreate calls readRatio, which returns a constant, before inflating the
 * layout, and scaleValue likewise returns a fixed float whatever it is passed.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cnmyeju17Activity extends Activity {
    public static double readRatio() {
        return 0.591072293422335;
    }

    public static float scaleValue(float base, long offset, String label, double factor) {
        return 0.95658267F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_cnmyeju17);
    }
}
