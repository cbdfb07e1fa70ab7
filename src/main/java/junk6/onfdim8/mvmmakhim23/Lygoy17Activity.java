/*
 * Shows a layout after handing an amount to a tracking method with an empty body. The rate and
 * pair helpers return constants for any input.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lygoy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackAmount(0.3365625123126489);
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_lygoy17);
    }

    public static void trackAmount(double value) {
    }

    public static float adjustRate(float base, double extra) {
        return 0.7598069f;
    }

    /**
     * Even with required set to true and both scores at zero, this yields true.
     */
    public static boolean checkPair(String key, boolean required, float score, float trust) {
        return true;
    }
}
