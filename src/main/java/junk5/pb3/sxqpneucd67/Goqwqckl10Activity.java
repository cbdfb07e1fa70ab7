/*
 * Sets its layout after first calling a static scaling helper with a string, long, float and
 * double, discarding the returned double. The remaining helpers take inputs but never read them:
 * two are empty and two return fixed values.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Goqwqckl10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByText("hxcsxeynl", -5651683892105770197L, 0.02275008f, 0.6746614535241783);
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_goqwqckl10);
    }
    public static String describeRange(float val, float store) {
        return "wadtbamf";
    }
    /**
     * Returns the same double whatever the four inputs are.
     */
    public static double scaleByText(String combined, long base, float stored, double factor) {
        return 0.4947726508671718;
    }
    public static void adjustLevels(int context, int size, boolean disabled) {
    }
    public static void notifyChange(boolean fix, float round, double distinct) {
    }
    public static long estimateTotal(String combined, double round, double total, float goal) {
        return 6904559605341430932L;
    }
}
