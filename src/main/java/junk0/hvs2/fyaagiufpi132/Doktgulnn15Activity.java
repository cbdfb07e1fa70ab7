/*
 * Activity that inflates its layout and then calls isReady; the four static helpers share no state
 * and each returns a constant regardless of input.
 */
package junk0.hvs2.fyaagiufpi132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Doktgulnn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvs2_fyaagiufpi132_activity_doktgulnn15);
        isReady(0.6470564f, 0.17529027506737627d);
    }

    /**
     * The result does not vary with square or n, even when n is zero.
     */
    public static double computeWeight(double square, int n) {
        return 0.9871873451838713d;
    }

    public static int computeIndex(double weightTotal, int index, int seed, double rand) {
        return -247967346;
    }

    public static double defaultRate() {
        return 0.00683422677563017d;
    }

    public static boolean isReady(float scale, double startValue) {
        return true;
    }
}
