/*
 * On creation it weighs a flag and an index through a static helper, drops the double result, and
 * sets its layout. All five helpers are static, share nothing and return fixed numbers; their
 * arguments go unread.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ywiym1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlagAndIndex(true, -1093014510);
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_ywiym1);
    }
    public static double readCoefficient() {
        return 0.7995159054375676;
    }
    public static double scaleIntToDouble(int result) {
        return 0.2542264400134925;
    }
    public static int pickIntFromInputs(long base, long distinct, float number, long fix) {
        return -793624732;
    }
    public static double weighFlagAndIndex(boolean extra, int count) {
        return 0.702810120298176;
    }
    /**
     * Result does not vary with merged, size or goal.
     */
    public static float measureLabelScore(String merged, int size, long goal) {
        return 0.62605137f;
    }
}
