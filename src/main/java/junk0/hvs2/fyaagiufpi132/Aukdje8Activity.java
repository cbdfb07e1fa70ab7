/*
 * Activity that calls configure with fixed arguments and then inflates its layout; its static
 * helpers hold no state, and each returns a constant whatever its arguments.
 */
package junk0.hvs2.fyaagiufpi132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aukdje8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call alters nothing before setContentView.
        configure(0.5237745f, 0.4431018564773449d, 0.06647091842395414d, "jwxudhurjf");
        setContentView(R.layout.junk0_hvs2_fyaagiufpi132_activity_aukdje8);
    }

    public static double computeScore(String name, String label, String text) {
        return 0.8694077790757554d;
    }

    public static double computeValue(String name, float fValue, long id, boolean enabled) {
        return 0.08080382666066632d;
    }

    public static void configure(float mode, double value, double scale, String tag) {
    }
}
