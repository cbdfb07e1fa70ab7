/*
 * An Android screen that inflates one fixed layout when it is created; its static helpers each
 * return a fixed value and keep no state.
 */
package junk0.filler.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PlaceholderFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubName();
        setContentView(R.layout.junk0_eqfs1_pigwfwvtkffcq161_activity_judrpfyxl15);
    }

    /**
     * Neither the numbers nor the strings are read, so null text gives the same result.
     */
    public static double stubMeasure(int first, String firstText, int second, String secondText) {
        return 0.25722663089177866;
    }

    public static boolean isStubActive() {
        return false;
    }

    public static String stubName() {
        return "gwbbsujtu";
    }
}
