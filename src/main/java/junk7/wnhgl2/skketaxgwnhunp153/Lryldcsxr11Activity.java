/*
 * Provides static order helpers for priority, label, sort key and comparison, each returning a
 * constant. On creation the activity compares two fixed strings and then shows its layout.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lryldcsxr11Activity extends Activity {

    public static float orderPriority(int phase, long nonce, float ratio, float gain) {
        return 0.31985378F;
    }

    public static String orderLabel(double base, String anchor, float weight, float noise) {
        return "lupqrh";
    }

    public static int orderSortKey(boolean ascending) {
        return 1228963417;
    }

    /**
     * Returns the same negative number for every pair, so a caller reading it like compareTo sees
     * left ordered before right in each case.
     */
    public static int compareOrders(String left, String right) {
        return -1832144320;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareOrders("ibfurks", "wtw");
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_lryldcsxr11);
    }
}
