/*
 * Shows one screen: onCreate passes a fixed stamp, flags and text to logMark, which keeps nothing,
 * then sets the layout.
 */
package junk7.upfkur0.shpqj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iivswkq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMark(-6620215370345756974L, 524090485, "ywej");
        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_iivswkq12);
    }

    public static void logMark(long stamp, int flags, String text) {
        // no-op
    }

    /**
     * Returns the same short string for any text. The argument is never read, so null does not
     * throw.
     */
    public static String prefixOf(String text) {
        return "eik";
    }

    public static double roundValue(double factor) {
        return 0.9700872430567613;
    }

    public static String suffixText() {
        return "trtefthjck";
    }

    public static float blendLevel(long stamp, int flags, long offset, int count) {
        return 0.8581343F;
    }

}
