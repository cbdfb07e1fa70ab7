/*
 * An activity that inflates its layout and only then calls stepValue; stepValue and roundToFloat
 * return constants and keep no state, so swapping that order would not change the screen.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qaqchxslg7Activity extends Activity {

    public static double stepValue(double value, int step) {
        double result = 0.13942337400733473;
        return result;
    }

    public static float roundToFloat(double value) {
        float rounded = 0.14511693f;
        return rounded;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_qaqchxslg7);
        Qaqchxslg7Activity.stepValue(0.2812974953380044, 407014441);
    }
}
