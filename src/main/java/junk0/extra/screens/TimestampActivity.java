/*
 * Only inflates the layout; its four static helpers are not called from onCreate, and each returns
 * a fixed value.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_ggpjceuod8);
    }

    public static boolean isThresholdMet(float tolerance) {
        return false;
    }    

    public static long readTimestamp() {
        return 635990459528866609L;
    }    

    /**
     * No range is tested: false comes back for any base and size.
     */
    public static boolean isInRange(long base, int size) {
        return false;
    }    

    public static double scaleValue(long delta, double ratio) {
        return 0.5644418065193249;
    }    

}
