/*
 * Calls fieldWeight with four arguments before inflating the layout, dropping the float result.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eappvtm11Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fieldWeight(-7629824999460233062L, 0.79092103F, 7531364554190923895L, 0.7886355059483801);
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_eappvtm11);
    }

    /**
     * Returns a literal; base, factor and the two longs are not combined, so extreme inputs cause
     * no overflow or loss of precision.
     */
    public static float fieldWeight(long fieldId, float base, long timestamp, double factor) {
        float weight = 0.67800415F;
        return weight;
    }

    /**
     * The result is constant for every field id, flag and base.
     */
    public static float fieldScale(long fieldId, boolean enabled, float base) {
        return 0.05885607F;
    }
}
