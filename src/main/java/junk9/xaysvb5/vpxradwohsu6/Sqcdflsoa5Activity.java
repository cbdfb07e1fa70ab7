/*
 * Inflates one layout and then calls chargeAmount once. Each static helper either returns a fixed
 * int or, for confirmOrder, does nothing, so none of them computes anything from the amounts,
 * rates or seeds passed in.
 */
package junk9.xaysvb5.vpxradwohsu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sqcdflsoa5Activity extends Activity {
    public static int discountCode(String code) {
        return 515062270;
    }

    public static int discountLimit() {
        return 868469080;
    }

    public static int shippingCost(double weight, long seed) {
        return -680390397;
    }

    public static int chargeAmount(double amount, float rate, long first, long second) {
        return -1623319890;
    }

    public static void confirmOrder(double amount, long seed, boolean flag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xaysvb5_vpxradwohsu6_activity_sqcdflsoa5);
        // This runs after setContentView, and the int it returns is discarded.
        chargeAmount(0.13961820819306403, 0.9847697F, -6613196926505653716L, 8708295688215038822L);
    }
}
