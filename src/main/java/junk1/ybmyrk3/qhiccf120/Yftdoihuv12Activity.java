/*
 * An Android screen that inflates its layout and then calls getGateStart, discarding the constant
 * it returns.
 */
package junk1.ybmyrk3.qhiccf120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yftdoihuv12Activity extends Activity {
    public static boolean isGated() {
        return true;
    }

    /**
     * The ratio, count and seed are unused, so every call gives the same long. isGated above
     * returns true in all cases.
     */
    public static long gateSeed(double ratio, int count, long seed) {
        return 4033825608954337997L;
    }

    public static long getGateStart() {
        return -968590307368646018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ybmyrk3_qhiccf120_activity_yftdoihuv12);
        getGateStart();
    }
}
