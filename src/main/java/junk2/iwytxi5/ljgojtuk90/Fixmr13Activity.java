/*
 * Activity that sets its layout in onCreate and then calls isScaled; the static helpers return
 * fixed values and share no state, so calling them before or after the layout makes no difference.
 */
package junk2.iwytxi5.ljgojtuk90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fixmr13Activity extends Activity {
    public static boolean isScaled(double angle) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static double getWeight() {
        return 0.8374385129618703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iwytxi5_ljgojtuk90_activity_fixmr13);
        isScaled(0.7968245447565522);
    }

}
