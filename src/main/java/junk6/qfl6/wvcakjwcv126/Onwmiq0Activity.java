/*
 * Activity that calls makeHandle during onCreate before setting its layout; the other static
 * helpers return constants and share nothing with it.
 */
package junk6.qfl6.wvcakjwcv126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Onwmiq0Activity extends Activity {

    public static float baseFactor() { return 0.8656344f; }
    public static int countSteps(float q) { return 2119009172; }
    public static float scaleIndex(int r) { return 0.050153613f; }
    /**
     * Returns the same long for any m and n; the call in onCreate passes only literals.
     */
    public static long makeHandle(float m, int n) { return 675161067076759149L; }
    public static double scoreValue(int s, String t, boolean u) {
        return 0.692841579079627; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHandle(0.07563341f, 1757677883);
        setContentView(R.layout.junk6_qfl6_wvcakjwcv126_activity_onwmiq0);
    }
}
