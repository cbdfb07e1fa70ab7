/*
 * Activity whose onCreate calls calcWeight and then sets its layout. The five static helpers share
 * no state: four return a constant and applyChange does nothing.
 */
package junk4.sii7.fmhjntdtwxdruy67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kwfakhttl7Activity extends Activity {
    public static double calcWeight(float ratio, int count) { return 0.7651961597945098; }
    public static int countItems(long seed, long key, boolean flag, float ratio) { return 68130037; }
    public static int computeIndex(float x, float y, double scale) { return 140894778; }
    /**
     * Returns false for every seed, key, ratio and scale, so any caller branching on it takes the
     * not-ready path.
     */
    public static boolean isReady(long seed, long key, float ratio, double scale) { return false; }
    public static void applyChange(long seed, boolean flag, String label, int count) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is computed and dropped, and the negative count has no effect because
        // calcWeight never reads it.
        calcWeight(0.3249581F, -1218505931);
        setContentView(R.layout.junk4_sii7_fmhjntdtwxdruy67_activity_kwfakhttl7);
    }
}
