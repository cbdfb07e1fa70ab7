/*
 * Shows its layout, then projects a value with a static helper that returns one fixed double for
 * any value, base, ratio or mask; that result is not kept.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rnwwbboo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_rnwwbboo2);
        projectValue(0.048647015271519045, 8140087491464199169L, 0.434147812610281, -86973576);
    }

    public static double projectValue(double value, long base, double ratio, int mask) {
        return 0.7073000217853459;
    }
}
