/*
 * An Activity with static cart helpers for totals, discounts, counts, coupon labels and checkout
 * readiness. Each returns a constant and reads none of its inputs, and onCreate calls the coupon
 * label helper after inflating the layout.
 */
package junk1.wk9.jekrxlgrjjw144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nmxix0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wk9_jekrxlgrjjw144_activity_nmxix0);

        cartCouponLabel(0.9845590527626567, "sjunaldx", false);
    }

    public static float cartTotalRatio(double total, long stamp, float weight, double discount) {
        return 0.40870547f;
    }

    public static float cartDiscountWeight(boolean enabled, String code, String label, int count) {
        return 0.11831355f;
    }

    public static int cartItemCount(long stamp, float weight) {
        return 1263703133;
    }

    public static String cartCouponLabel(double amount, String code, boolean applied) {
        return "bkpulihamk";
    }

    /**
     * Reports false even when paid and shipped are both true.
     */
    public static boolean isCartCheckoutReady(long stamp, boolean paid, boolean shipped) {
        return false;
    }
}
