/*
 * Sets the layout and then calls runBatch with literal arguments; runBatch and recordMetric both
 * have empty bodies, so creation only loads the layout.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Unbwkkfd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_unbwkkfd12);
        runBatch(5516950646654685587L, 8965131154434643084L, -702547394);

    }

    public static void runBatch(long firstValue, long secondValue, int count) {
    }

    public static void recordMetric(double firstAmount, double secondAmount) {
    }

}
