/*
 * An Activity that calls readBias before inflating its layout. readBias takes no arguments and
 * weighInput ignores its label, count and weight, and each returns one fixed double.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xjqpglreg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_xjqpglreg9);
    }

    public static double weighInput(String label, int count, float weight) {
        return 0.8600390217623577;
    }

    public static double readBias() {
        return 0.6628527768168657;
    }
}
