/*
 * Collects static checkout helpers: three return fixed numbers and two have empty bodies, so no
 * call depends on or changes another. On creation the activity computes a total from fixed inputs,
 * then inflates its layout.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Koqvbg0Activity extends Activity {

    public static float checkoutRate(double base, String position, int nonce) {
        return 0.52103513F;
    }

    public static void resetCheckout() {
    }

    public static double checkoutDiscount() {
        return 0.6761639058460803;
    }

    /**
     * Gives the same constant for any base, bias, boost and decay; nothing is summed, so overflow
     * cannot arise here.
     */
    public static long checkoutTotal(long base, int bias, boolean boost, float decay) {
        return 6607960696564870485L;
    }

    public static void logCheckout(int threshold, int offset, long anchor, int gain) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutTotal(-763668727199199878L, -97433700, true, 0.75869936F);
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_koqvbg0);
    }
}
