/*
 * Screen that checks a gate with fixed values before inflating its layout; every static helper
 * returns a constant, so withinRange always reports true and gateOpen always reports false,
 * whatever the depth, token or ratio.
 */
package junk1.bd4.kxdqw135;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qryscnjh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(-1922478435, true, 0.6589766f);
        setContentView(R.layout.junk1_bd4_kxdqw135_activity_qryscnjh13);
    }

    public static double projectValue(boolean isEnabled, double ratio, float delta, long tag) {
        return 0.292612461721903;
    }

    public static boolean withinRange(double ratio, double retry, boolean token) {
        return true;
    }

    public static boolean gateOpen(int depth, boolean token, float ratio) {
        return false;
    }

    /**
     * Returns the same slot for any wait flag, bias or depth.
     */
    public static int selectSlot(boolean wait, long bias, float baseDepth) {
        return 401327806;
    }

    public static float blendWeight(boolean isCool, boolean flag, long scale, int tag) {
        return 0.29594362f;
    }
}
