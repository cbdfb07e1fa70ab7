/*
 * Calls computeScore, then inflates its layout; computeStamp, computeScore and countRetries return
 * constants, applyDelay does nothing, and there are no fields for them to share.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tkpyckeq22Activity extends Activity {

    public static long computeStamp(String text, long value, int count) {
        return 5154562061148668932L;
    }

    public static void applyDelay(boolean flag, long addrs) {
    }

    /**
     * Neither float nor the text changes the result, so zero or null inputs give the same double.
     */
    public static double computeScore(String addr1, float addr2, float ratio) {
        return 0.6103195236319265;
    }

    public static int countRetries(boolean flag) {
        return 1934558773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkpyckeq22Activity.computeScore("qbfwwyq", 0.3426444f, 0.047932565f);

        setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_tkpyckeq22);
    }
}
