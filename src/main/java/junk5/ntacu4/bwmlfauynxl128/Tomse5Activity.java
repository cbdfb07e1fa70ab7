/*
 * Inflates its layout, then calls timerCount, which returns -174816463. tickTimer has an empty
 * body and stampFor returns a fixed long, so no timer state exists.
 */
package junk5.ntacu4.bwmlfauynxl128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tomse5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ntacu4_bwmlfauynxl128_activity_tomse5);
        timerCount();

    }

    /**
     * Does nothing with its arguments, so calling it never advances anything.
     */
    public static void tickTimer(final float footer, final long limit, final boolean level) {  }
    public static long stampFor(final boolean input, final boolean offset) { return -4860767064918785275L; }
    public static int timerCount() { return -174816463; }
}
