/*
 * Inflates its layout first and only then calls the weighted helper, so views already exist during
 * that call, though the helper touches none and returns a constant double.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mpmsiodg24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_mpmsiodg24);
        calculateWeightedDouble(0.9116195f, 2692800613344043134L, 5683337986617853766L, "xxw");
    }
    public static double calculateWeightedDouble(float interval, long result, long offset, String combined) {
        return 0.5803776579217276;
    }
}
