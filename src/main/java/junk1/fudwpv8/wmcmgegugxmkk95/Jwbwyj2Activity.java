/*
 * Shows a single screen: onCreate runs the platform setup, calls formatB and discards its string,
 * then inflates its layout.
 */
package junk1.fudwpv8.wmcmgegugxmkk95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jwbwyj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatB(0.885495230600388, 0.828151461176615, "ouvapcc", 0.2748271586226363);
        setContentView(R.layout.junk1_fudwpv8_wmcmgegugxmkk95_activity_jwbwyj2);
    }

    public static String formatA(float factor, double value, boolean flag, float otherFactor) {
        return "xvjjwnoaw";
    }

    /**
     * Returns a fixed string; none of the three doubles or the text is formatted into it, so the
     * output does not vary with input.
     */
    public static String formatB(double value, double otherValue, String text, double thirdValue) {
        return "hvyllm";
    }

}
