/*
 * Activity that calls a static check before setting its layout; both static checks return true
 * whatever their arguments, so the call in onCreate always yields true.
 */
package junk3.sqgphi2.ygiqjrvohxkfs71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fmyxwmnng13Activity extends Activity {
    /**
     * A null total string is accepted because the parameter is never read.
     */
    public static boolean isReady(long vValue, String vTotal, int vTag) {
        return true;
    }
    public static boolean isAllowed(double vLevel, double vWeight, long vMode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.7370950488251993, 0.8189510270716048, 3395949543234284459L);
        setContentView(R.layout.junk3_sqgphi2_ygiqjrvohxkfs71_activity_fmyxwmnng13);
    }
}
