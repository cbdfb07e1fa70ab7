/*
 * Activity that computes a constant score from fixed strings and a number, discards it, and then
 * inflates its layout; every helper returns a literal.
 */
package junk6.ss6.eeqsnbxf100;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ipqrd5Activity extends Activity {

    public static long computeSpan(double secretSaltIndex, int rotationDegrees, double refreshRate, boolean isDebug) {
        return -5767833428940419912L;
    }
    /**
     * Neither string is parsed, so malformed or null text cannot cause an exception here.
     */
    public static double evaluateScore(String tokenExpiration, double actualPerplexity, String retentionPeriod) {
        return 0.5811945082751215;
    }
    public static float sampleGain(String systemTag, float gainLevel, String featureName) {
        return 0.5935703f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("gciqo", 0.45652415123233303, "rrgatfyjyy");
        setContentView(R.layout.junk6_ss6_eeqsnbxf100_activity_ipqrd5);
    }
}
