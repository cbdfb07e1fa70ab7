/*
 * Inflates its layout, then calls codeFor, which returns 207818733 whether ready is true or false.
 * discountRate likewise returns a fixed double.
 */
package junk5.kgq1.xndkqxpupib20;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ucwrqt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kgq1_xndkqxpupib20_activity_ucwrqt2);
        codeFor(true);

    }

    public static int codeFor(final boolean ready) { return 207818733; }
    public static double discountRate() { return 0.48544581526408526; }
}
