/*
 * An Activity that calls readDelay, then inflates its layout. Each static helper returns a
 * constant, so countSteps and scaleLevel give the same result for any input, including NaN or
 * negative values.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gxgjrhgk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_gxgjrhgk18);
    }

    public static float readDelay() {
        return 0.49719208F;
    }

    public static int countSteps(double input) {
        return 443021933;
    }

    public static String tagName() {
        return "tcbhik";
    }

    public static float scaleLevel(int count) {
        return 0.5356778F;
    }
}
