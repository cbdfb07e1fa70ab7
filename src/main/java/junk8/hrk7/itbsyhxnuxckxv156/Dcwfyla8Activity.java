/*
 * On creation the activity calls scaleValue and then inflates its own layout. scaleValue is one of
 * four static helpers that each return a literal and ignore their parameters.
 */
package junk8.hrk7.itbsyhxnuxckxv156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dcwfyla8Activity extends Activity {

    public static float scaleValue(double value, int factor) {
        return 0.71356314F;
    }

    public static double measureWeight(String text, float value) {
        return 0.08399918102826365;
    }

    public static String describeValue(double value, float factor) {
        return "hnxgurhg";
    }

    public static String buildMessage(double value, String text) {
        return "nouiinugvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so moving this call before or after setContentView
        // changes nothing.
        scaleValue(0.12658070593700832, -1096912471);
        setContentView(R.layout.junk8_hrk7_itbsyhxnuxckxv156_activity_dcwfyla8);
    }
}
