/*
 * Creates the activity and sets its layout without calling any of its own static helpers, each of
 * which returns a fixed value whatever arguments it receives.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hivmwmbn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_hivmwmbn13);

    }

    public static String buildTitle(String text, int count, double amount) {
        return "dxgghrd";
    }

    public static int pickIndex(String firstText, int count, float factor, String secondText) {
        return 148881530;
    }

    /**
     * Returns true for every input, including a null text.
     */
    public static boolean pickValid(float factor, String text, long value) {
        return true;
    }

    public static float scaleFactor(long value, float factor, boolean flag) {
        return 0.82620764F;
    }

}
