/*
 * Calls a static margin helper and then inflates the layout; both static helpers return a fixed
 * double.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(275656839, false, -125166709);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_rfvamh14);
    }

    public static double computeMargin(int step, boolean reverse, int index) {
        return 0.36894999180881516;
    }    

    /**
     * The arguments are never read, so a zero scale causes no division or overflow.
     */
    public static double computeSpan(long order, double scale, long index) {
        return 0.5914468457825591;
    }    

}
