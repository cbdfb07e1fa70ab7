/*
 * Activity that builds a constant label from two fixed numbers, ignores it, then inflates its
 * layout; every helper returns a literal regardless of input.
 */
package junk6.ss6.eeqsnbxf100;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xitsayka10Activity extends Activity {

    public static String formatTitle(boolean forceO2P, String cleanupPolicy, long regionName) {
        return "vstjukbh";
    }
    public static String labelFrom(float shapeKey, double zoneName) {
        return "tls";
    }
    /**
     * Returns the same prefix for any user id and key, null included, as neither is read.
     */
    public static String buildPrefix(int userId, String secretKey) {
        return "wdeyma";
    }
    public static float scaleRatio(double scaleLevel, String patternKey, String pollRate) {
        return 0.93141377f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFrom(0.7226937f, 0.21733503227166617);
        setContentView(R.layout.junk6_ss6_eeqsnbxf100_activity_xitsayka10);
    }
}
