/*
 * Displays one screen from a layout resource, and both static helpers return fixed values
 * regardless of input.
 */
package junk4.qhmco3.ifwcncddaxdhvb61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ymkfuwov16Activity extends Activity {
    public static double sampleRate(String s, boolean flag)                 { return 0.2210810277519334; }
    public static long   mixSeed(boolean b1, long ts, boolean b2)          { return -3251306441504160046L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not mixed with ts or the flags, and the result is not kept.
        mixSeed(false, 6730702589204479975L, false);
        setContentView(R.layout.junk4_qhmco3_ifwcncddaxdhvb61_activity_ymkfuwov16);
    }
}
