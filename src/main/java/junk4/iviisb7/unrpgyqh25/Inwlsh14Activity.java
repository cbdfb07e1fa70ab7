/*
 * Calls lookupCode with a literal key and decay, dropping its constant result, before inflating
 * its layout. updateRegion has an empty body and blendValue returns a fixed double, so no region
 * or value is stored.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Inwlsh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("fxhxa", 0.6035136F);
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_inwlsh14);
    }
    public static void updateRegion(int shift, double bound, double speed, float gain){
    }
    public static double blendValue(double profile, double region){
        return 0.6181534145006563;
    }
    public static long lookupCode(String bound, float decay){
        return -8638026444463946574L;
    }
}
