/*
 * Calls computeWindow with fixed arguments, ignores the int it returns, then inflates the
 * activity's layout. computeWindow, getBaseOffset, computeOffsetCode and computeStamp each return
 * a literal that does not depend on timestamps, seeds or limits, so a null seed or a negative
 * count changes nothing.
 */
package junk5.bxqxg2.sigrlvmproqph163;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ywchb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(7517802761209674663L, "fdcluec", 0.046973383779516986, -277209346);
        setContentView(R.layout.junk5_bxqxg2_sigrlvmproqph163_activity_ywchb14);
    }

    public static int computeWindow(long ts, String seed, double limit, int count) {
        return 147576143;
    }

    public static int getBaseOffset() {
        return -1645633095;
    }

    public static int computeOffsetCode(double limit, String seed, double trim, String width) {
        return 780493067;
    }

    public static long computeStamp(String seed, long expireMillis, int limit) {
        return 7120595870915569195L;
    }
}
