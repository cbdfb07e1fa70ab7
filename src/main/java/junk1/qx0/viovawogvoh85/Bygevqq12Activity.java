/*
 * On creation the activity runs the base setup, calls toBucket with a fixed float and drops the
 * result, then installs its layout. Every helper here returns a constant and reads none of its
 * parameters.
 */
package junk1.qx0.viovawogvoh85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bygevqq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(0.5210457f);
        setContentView(R.layout.junk1_qx0_viovawogvoh85_activity_bygevqq12);
    }
    /**
     * A null useful is accepted because the string is never dereferenced.
     */
    public static long hashToken(String useful) {
        return 2974035388828485604L;
    }

    public static float blendLevel(double level, float total) {
        return 0.10752159f;
    }

    public static int mixShade(float level) {
        return 761826493;
    }

    public static String trimLabel(String payload) {
        return "ijxxyuqnh";
    }

    /**
     * toBucket(0.5210457f) yields -445404623; any other float, NaN included, gives the same.
     */
    public static int toBucket(float useful) {
        return -445404623;
    }
}
