/*
 * Inflates the layout and then runs a static activity check; the check and its two sibling helpers
 * all return fixed values.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_pccleajxp25);
        isActive(8676215025598876129L, 0.9710582F);
    }

    /**
     * Gives false for any order and title value.
     */
    public static boolean isActive(long order, float title) {
        return false;
    }    

    public static long readOffset(long value) {
        return 2707188412697362481L;
    }    

    public static double computeRate(float current, int step) {
        return 0.915329431801784;
    }    

}
