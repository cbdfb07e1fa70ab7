/*
 * Calls updateState, which does nothing, before inflating a fixed layout. Every static helper
 * either has an empty body or returns a constant, so no state is kept between calls and no result
 * depends on its inputs.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fsdce1Activity extends Activity {

    public static void resetCounter(int value){
    }

    /**
     * Returns the same rate even when limit is zero.
     */
    public static float estimateRate(long base , int delta , int limit){
        return 0.14920735F;
    }

    public static void updateState(boolean latest , boolean prev){
    }

    public static double sampleRatio(float base , int jitter , float limit , String bucket){
        return 0.7123121811223994;
    }

    public static double computeTotal(long seed , boolean toggle , double extra){
        return 0.5698096573925572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fsdce1Activity.updateState(true , true);
        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_fsdce1);

    }
}
