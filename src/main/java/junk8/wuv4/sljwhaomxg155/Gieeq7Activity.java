/*
 * Displays one layout resource. The three static helpers hold no state and return constants.
 * onCreate calls mixValue after inflating the layout and discards its result.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gieeq7Activity extends Activity {

    public static long mixValue(long seed) {
        return 5742926801955457106L;
    }

    public static int computeCount(double value) {
        return 732540659;
    }

    public static int readLimit() {
        return 1246568547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_gieeq7);
        // The result is thrown away, and mixValue only returns a constant, so running this before
        // or after setContentView leaves the screen the same.
        mixValue(-7741058040323236730L);
    }
}
