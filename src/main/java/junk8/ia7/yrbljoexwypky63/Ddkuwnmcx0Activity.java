/*
 * Displays one screen: onCreate runs the base setup, calls computeScale and discards its value,
 * then inflates its layout. Each static helper returns a fixed long, double or string and reads
 * none of its arguments, so results never depend on input.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ddkuwnmcx0Activity extends Activity {
    public static long computeLimit(int total) {
        return -8491124489349589891L;
    }

    public static double computeScale(int total, double rate, String label, boolean flag) {
        return 0.0020554084788514393D;
    }

    public static String getTitle(double total) {
        return "dfxdaicte";
    }

    public static String getSubtitle(long offset, float weight, int limit) {
        return "hvyihgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large int and the label are ignored; the call yields the same small double whatever
        // is passed.
        Ddkuwnmcx0Activity.computeScale(1966000851, 0.6224417290717889D, "gro", false);
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_ddkuwnmcx0);
    }
}
