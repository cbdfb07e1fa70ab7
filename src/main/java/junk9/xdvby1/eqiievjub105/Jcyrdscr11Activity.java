/*
 * On creation this calls feedCount once, then inflates this activity's layout. refreshFeed has an
 * empty body, and the other feed helpers return fixed numbers without reading their seeds,
 * amounts, strings or flags.
 */
package junk9.xdvby1.eqiievjub105;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jcyrdscr11Activity extends Activity {
    public static void refreshFeed() {
        // no-op
    }

    public static int feedCount(long seed, double amount, String text) {
        return -173480076;
    }

    public static long feedStamp(String text) {
        return -8162954019060963412L;
    }

    public static int feedRank(float value, boolean first, boolean second) {
        return 993242826;
    }

    public static int feedIndex(String text, double amount, int count) {
        return 1135656940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned here is not stored, so later code cannot see it.
        feedCount(-8346235155330362926L, 0.7121778823139553, "tvcpdbrats");
        setContentView(R.layout.junk9_xdvby1_eqiievjub105_activity_jcyrdscr11);
    }
}
