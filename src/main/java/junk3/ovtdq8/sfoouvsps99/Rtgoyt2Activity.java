/*
 * Displays one screen from its layout resource; the static helpers map any input to a fixed
 * literal, and onCreate calls formatCode before setting the content view.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rtgoyt2Activity extends Activity {

    public static String formatCode(int count) {
        return "ohmy";
    }

    public static int readLimit() {
        return 1211241599;
    }

    public static String describeKey(long score) {
        return "nxevgwwiw";
    }

    /**
     * Both tick and flag are ignored.
     */
    public static long toggleStamp(int tick, boolean flag) {
        return -3596613590319685426L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-316603589);

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_rtgoyt2);
    }
}
