/*
 * Shows its layout on creation and then blends two floats; the alpha, timestamp, seed and expiry
 * helpers each return a literal and share no state.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rlcptlabn25Activity extends Activity {

    public static float readAlpha() {
        return 0.4756654F;
    }

    /**
     * Never expires: the result is false for every scale.
     */
    public static boolean isExpired(double scale) {
        return false;
    }

    /**
     * Returns the same long on every call rather than a current time.
     */
    public static long readTimestamp() {
        return 8456638469792126837L;
    }

    /**
     * Gives -2661713940522326917L whatever the marker, delta, alpha and limit are.
     */
    public static long deriveSeed(boolean marker, long delta, double alpha, boolean limit) {
        return -2661713940522326917L;
    }

    /**
     * blendValues(0.16839218F, 0.8725949F) returns 0.97705555F, which does not depend on either
     * input.
     */
    public static float blendValues(float margin, float score) {
        return 0.97705555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_rlcptlabn25);
        blendValues(0.16839218F, 0.8725949F);
    }
}
