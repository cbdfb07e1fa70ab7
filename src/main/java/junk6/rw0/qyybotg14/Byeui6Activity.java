/*
 * Activity that sets its layout in onCreate after one call to measureWeight; clearCache does
 * nothing and measureWeight returns a constant.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Byeui6Activity extends Activity {
    public Byeui6Activity() { }

    public static void clearCache(long slot) {  }

    public static double measureWeight(long flag, boolean count, String mode) { return 0.002449695024027365;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight ignores its arguments, so this call returns the same double each time.
        measureWeight(3274061158095493588L, false, "qmgglhctp");

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_byeui6);
    }
}
