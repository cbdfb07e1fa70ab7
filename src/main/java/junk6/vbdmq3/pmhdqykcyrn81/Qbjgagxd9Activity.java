/*
 * Calls isEnabled and ignores its answer before setting the layout; apply has an empty body.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qbjgagxd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_qbjgagxd9);
    }

    /**
     * True on every call, so a caller guarding on it would always proceed.
     */
    public static boolean isEnabled() { return true; }

    /**
     * Returns without using amount or ratio.
     */
    public static void apply(long amount, double ratio) {}

}
