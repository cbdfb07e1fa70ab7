/*
 * Calls isAllowedFor, which returns true for any order id and timestamp, discards that result and
 * then inflates the layout. countBatch likewise returns one fixed int.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oqywiwfo23Activity extends Activity {

    public static int countBatch(boolean urgent) {
        return -2020993456;
    }

    public static boolean isAllowedFor(int orderId, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oqywiwfo23Activity.isAllowedFor(1909762722, -2270228699966545796L);
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_oqywiwfo23);
    }
}
