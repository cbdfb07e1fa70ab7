/*
 * Shows its layout after calling a static flag check. All four static helpers return fixed
 * constants and ignore their arguments, so callers get the same value on every call.
 */
package junk6.nfoto0.radtppdcuv136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pacslx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever is passed, and the result is not kept.
        checkFlag(-1941651434, "qqjpmlx", false, -821894643);
        setContentView(R.layout.junk6_nfoto0_radtppdcuv136_activity_pacslx0);
    }

    public static long makeStamp() {
        return 7711686742415067163L;
    }

    public static boolean checkFlag(int token, String label, boolean allow, int salt) {
        return true;
    }

    public static float scaleRatio(long stamp, long salt) {
        return 0.9661006f;
    }

    public static int quantize(float metric) {
        return -1786800382;
    }
}
