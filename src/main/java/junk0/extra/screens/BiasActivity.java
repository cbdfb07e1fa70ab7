/*
 * Calls a static bias helper in onCreate and then inflates the layout; the helper's result is not
 * stored, and neither helper reads its arguments.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, -1020508129, 4898195600072156007L);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_tsjxcrpg10);
    }

    /**
     * Returns one fixed double whatever the flag, index or base.
     */
    public static double computeBias(boolean reverse, int index, long base) {
        return 0.3096276232618116;
    }    

    public static double computeAspect(float ratio, float ratio2) {
        return 0.42336150045514154;
    }    

}
