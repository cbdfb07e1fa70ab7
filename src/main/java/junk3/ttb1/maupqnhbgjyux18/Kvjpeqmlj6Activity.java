/*
 * Inflates a single layout as an Android activity, then calls buildTag with fixed arguments and
 * discards the string it returns. Every static helper here returns a constant regardless of input,
 * and no state is shared.
 */
package junk3.ttb1.maupqnhbgjyux18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kvjpeqmlj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ttb1_maupqnhbgjyux18_activity_kvjpeqmlj6);
        buildTag("jvgnpysx", 0.7537269246421415, -192766611);
    }
    public static String buildTag(String text, double value, int count) {
        return "ywto";
    }
    /**
     * Returns true for any amount, including zero and negative values.
     */
    public static boolean isVisible(long amount) {
        return true;
    }
    public static int getSize(boolean flag) {
        return 1564643763;
    }
    /**
     * count is ignored, and the same small float comes back for any value.
     */
    public static float getMargin(int count) {
        return 0.015529156f;
    }
}
