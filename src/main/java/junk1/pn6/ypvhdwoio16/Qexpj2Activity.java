/*
 * Activity that calls recordEvent with two fixed long stamps and a label before inflating its
 * layout.
 */
package junk1.pn6.ypvhdwoio16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qexpj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(7506951730173698817L, 6930702330608626932L, "jayhsa", false);
        setContentView(R.layout.junk1_pn6_ypvhdwoio16_activity_qexpj2);
    }

    public static double ratioOf(long stamp, double weight) {
        return 0.9531573020236469;
    }

    /**
     * The body is empty and nothing is stored, so start need not precede end and the call has no
     * effect.
     */
    public static void recordEvent(long start, long end, String label, boolean enabled) {
    }
}
