/*
 * Describes an item from literal inputs, drops the text, then shows a fixed layout; both static
 * helpers return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is ignored, and the call touches no view.
        describeItem(0.9993246F, "uarqa");

        setContentView(R.layout.junk5_ejqqi5_wurjibyretw93_activity_feyrblf6);
    }

    /**
     * Gives the same double for any size, zero or negative included.
     */
    public static double getFactor(long size) {
        return 0.504349261811904;
    }

    /**
     * constant is not read and may be null; limit does not change the string returned.
     */
    public static String describeItem(float limit, String constant) {
        return "yeiuee";
    }
}
