/*
 * Shows one screen from its layout; the static helpers return fixed values and ignore their
 * arguments, so the checkFlag call in onCreate changes nothing before the view is set.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xrpkv18Activity extends Activity {

    public static boolean checkFlag(boolean strict, float anchor, double threshold) {
        return false;
    }

    public static long readToken(double value, float strength) {
        return 6738169429369069501L;
    }

    public static float readWeight() {
        return 0.6536281f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.120221674f, 0.5824508644475005);
        setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_xrpkv18);
    }
}
