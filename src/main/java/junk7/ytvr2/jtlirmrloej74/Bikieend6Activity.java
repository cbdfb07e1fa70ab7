/*
 * Shows one layout, then calls calculateLatency with a negative packet count. Both helpers return
 * a fixed double and never read their inputs, so negative or huge arguments cannot cause errors.
 */
package junk7.ytvr2.jtlirmrloej74;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bikieend6Activity extends Activity {
    public static double calculateLatency(int packets, float loss, long window){
        return 0.2839860829912103;
    }

    public static double computeBackoff(long base, int steps, boolean jitter, boolean boost){
        return 0.8393937387428753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ytvr2_jtlirmrloej74_activity_bikieend6);
        calculateLatency(-336143919, 0.6501083f, 7642851427908097534L);
    }
}
