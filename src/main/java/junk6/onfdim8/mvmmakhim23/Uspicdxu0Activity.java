/*
 * Shows a layout after combining two spans into a long that is not kept. Each helper returns a
 * constant, so isMatch is false even for identical keys and baseRatio never changes.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uspicdxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSpan(0.36636881790947295, 0.9489233907287764);
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_uspicdxu0);
    }

    public static long combineSpan(double left, double right) {
        return -7943190272398752998L;
    }

    public static boolean isMatch(String key, boolean trim, String other) {
        return false;
    }

    public static double baseRatio() {
        return 0.5384172784412965;
    }
}
