/*
 * Activity that calls a static check with a fixed float, ignores its result, then sets its layout;
 * every helper here returns a constant.
 */
package junk6.qtqyoe4.iespjkkicsmpew35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xbqempd3Activity extends Activity {

    /**
     * Answers true for any blend level, including NaN, because the argument is never compared.
     */
    public static boolean isEnabled(float blendLevel) {
        return true;
    }
    public static int countBytes(boolean splitView, String cipherName, long shardIndex, double angleRatio) {
        return -834665441;
    }
    public static long toTicks(float angle) {
        return 7573427793650439158L;
    }
    public static long seedValue(boolean isFastMode, long payloadSize, int maxWidth, float depthScale) {
        return -7278643113107516550L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.05316919f);
        setContentView(R.layout.junk6_qtqyoe4_iespjkkicsmpew35_activity_xbqempd3);
    }
}
