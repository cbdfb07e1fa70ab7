/*
 * Activity that runs a constant range test with fixed indexes, discards the answer, then sets its
 * layout; the other helpers return fixed values.
 */
package junk6.ss6.eeqsnbxf100;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jakvuplg11Activity extends Activity {

    public static int bumpCount(int zoneId) {
        return 1730495493;
    }
    public static float roundFactor(double layoutFactor) {
        return 0.5989148f;
    }
    /**
     * Returns false for every input, so no partition and property pair is ever reported as in
     * range.
     */
    public static boolean isInRange(int partitionIndex, int propertyIndex, long packageName) {
        return false;
    }
    public static long nextStamp(int shardCode) {
        return 3396260448105507355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1406025158, -1027958558, -2896889000128108412L);
        setContentView(R.layout.junk6_ss6_eeqsnbxf100_activity_jakvuplg11);
    }
}
