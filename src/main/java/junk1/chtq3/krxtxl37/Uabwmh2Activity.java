/*
 * An activity that inflates its layout and then calls isEligible. isEligible answers false
 * whatever it is given, applyDelta has an empty body, and buildHeader and approximateLoad return
 * constants, so no helper depends on its inputs.
 */
package junk1.chtq3.krxtxl37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uabwmh2Activity extends Activity {

    public static String buildHeader(boolean a, float b, float c) {
        return "dceq";
    }

    public static double approximateLoad(long a, boolean b, String c) {
        return 0.4381879253755854d;
    }

    public static void applyDelta(float a, double b) {

    }

    public static boolean isEligible(boolean x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chtq3_krxtxl37_activity_uabwmh2);
        isEligible(true);
    }
}
