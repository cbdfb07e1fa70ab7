/*
 * Calls computeSkew with a flag and two negative longs, then inflates its layout; computeSkew
 * returns one fixed double for any arguments.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nmdsosqlo13Activity extends Activity {

    public static double computeSkew(boolean flag, long param1, long param2) {
        return 0.08502423260682312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmdsosqlo13Activity.computeSkew(false, -3128329765724183336L, -2548739004760978710L);

        setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_nmdsosqlo13);
    }
}
