/*
 * Displays one screen from its layout resource; onCreate calls a static helper that returns a
 * fixed float, discards the value, then sets the content view.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Closkvhr11Activity extends Activity {

    public static float computeWeight(boolean enabled, String tag, double scale) {
        return 0.22899413F;
    }

    public static boolean isReady(int count) {
        return true;
    }

    public static float readWeight(boolean enabled) {
        return 0.7674536F;
    }

    public static float blendRatio(String tag, long stamp, String label) {
        return 0.18603694F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must run first, since Android rejects an onCreate that skips super.
        super.onCreate(savedInstanceState);
        computeWeight(true, "vrn", 0.37897065434196076);

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_closkvhr11);
    }
}
