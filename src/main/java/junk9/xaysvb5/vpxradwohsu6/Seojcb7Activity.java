/*
 * Shows one layout. Its four static helpers return constants and read none of their parameters,
 * and onCreate calls isEligible once before setting the content view.
 */
package junk9.xaysvb5.vpxradwohsu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Seojcb7Activity extends Activity {
    public static double cartRatio() {
        return 0.8182584298398978;
    }

    public static long priceStamp(double amount) {
        return -6792180818519654520L;
    }

    public static boolean isEligible(boolean first, String text, boolean second) {
        return false;
    }

    public static int cartCount(int first, int second, float value) {
        return 515912640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible returns false for any input, and the result is dropped.
        isEligible(false, "cygkwgws", true);
        setContentView(R.layout.junk9_xaysvb5_vpxradwohsu6_activity_seojcb7);
    }
}
