/*
 * Inflates a fixed layout on creation after calling clearBuffer, whose body is empty, so no buffer
 * is touched. The other two helpers ignore their arguments and return a fixed double and false.
 */
package junk7.wjggdp8.xhmqc9;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Khmgjd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khmgjd6Activity.clearBuffer();
        setContentView(R.layout.junk7_wjggdp8_xhmqc9_activity_khmgjd6);
    }

    public static void clearBuffer() {
    }

    public static double computeAverage(long limit, boolean offset, float index, boolean baseline) {
        return 0.44008681324419907;
    }

    public static boolean checkThreshold(long factor, double multiplier) {
        return false;
    }
}
