/*
 * Only inflates its layout; onCreate calls none of the three static helpers. Each of them returns
 * a constant, so isSatisfied is false for every share, timestamp, count and weight.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oqurarjrq5Activity extends Activity {

    public static long stampFor(int orderId) {
        return 6189041236813744525L;
    }

    public static int readBatch() {
        return -387721374;
    }

    public static boolean isSatisfied(float share, long timestamp, int count, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_oqurarjrq5);
    }
}
