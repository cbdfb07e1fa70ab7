/*
 * Activity that evaluates a constant visibility check, drops the result, and then inflates its
 * layout; the helpers return fixed ints, strings or booleans.
 */
package junk6.ss6.eeqsnbxf100;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dsrvd4Activity extends Activity {

    public static int rankOrder(double boostFactor, boolean enableDiagnostics) {
        return -2093483256;
    }
    public static int countChars(String secretName) {
        return 208641568;
    }
    public static String describeLevel(float normalizedScore) {
        return "vgtfvisqnt";
    }
    public static String labelFor(long magnitudeScale) {
        return "klkqfnav";
    }
    /**
     * Returns false for every angle; since onCreate ignores the result, nothing on screen depends
     * on it.
     */
    public static boolean isVisible(float angle) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.1958555f);
        setContentView(R.layout.junk6_ss6_eeqsnbxf100_activity_dsrvd4);
    }
}
