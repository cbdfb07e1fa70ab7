/*
 * Calls a static scale helper before inflating the layout. The three static helpers each return a
 * fixed number without reading their arguments.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5321236412021564, 849178582);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_dsfjlury1);
    }

    public static float computeScale(double factor, int order) {
        return 0.31643784F;
    }    

    /**
     * The label may be null; the same double is returned either way.
     */
    public static double computeFactor(boolean rounded, String label, int order) {
        return 0.3290571878954933;
    }    

    public static double computeWeight(boolean enabled, long index) {
        return 0.7079951402934219;
    }    

}
