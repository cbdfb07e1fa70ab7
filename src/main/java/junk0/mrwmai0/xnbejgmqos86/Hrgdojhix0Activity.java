/*
 * Activity that inflates its layout and then calls a static metrics method with literal arguments.
 * Three static methods have empty bodies and two return fixed longs; none reads its parameters.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hrgdojhix0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_hrgdojhix0);
        logMetrics(true, 0.4848457333473013, -1855715426944953350L, 2332200517115233326L);
    }

    public static long  readOffset (long level, double code, String tag) {
        return -5777351406421502836L;
    }

    public static void  toggleFlag (boolean option) {
    }

    public static long  pickCode (String option, String marker) {
        return -7078120530183221202L;
    }

    public static void  recordEvent (boolean data, double define, long weight) {
    }

    /**
     * Empty body, so the call in onCreate records nothing and leaves no state behind.
     */
    public static void  logMetrics (boolean check, double level, long weight, long size) {
    }

}
