/*
 * Inflates its layout after calling isActive, whose false result is discarded. Each helper returns
 * a literal without reading its arguments, so sumRange does no addition and cannot overflow, and
 * getAmountRatio returns the same double for any total or shipping value.
 */
package junk5.bxqxg2.sigrlvmproqph163;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wjfxkegbe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_bxqxg2_sigrlvmproqph163_activity_wjfxkegbe10);
    }

    public static boolean isActive() {
        return false;
    }

    public static int getPriorityLevel(boolean flag) {
        return -1909966270;
    }

    public static double getAmountRatio(int total, float shipping) {
        return 0.5994816520966523;
    }

    public static int sumRange(int extra, int baseValue, int proofAccuracy, int shipping) {
        return 1367013624;
    }
}
