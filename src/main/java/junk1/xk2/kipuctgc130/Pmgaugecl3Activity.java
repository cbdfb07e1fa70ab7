/*
 * An Activity with static payment helpers for fee ratio, approval, code, currency label and
 * session reset. The helpers that return values return constants, and onCreate calls the fee ratio
 * helper after inflating its layout.
 */
package junk1.xk2.kipuctgc130;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pmgaugecl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xk2_kipuctgc130_activity_pmgaugecl3);

        paymentFeeRatio(4699825157818911991L, 0.5592023881777691, 0.62360513f, -8818043490848967451L);
    }

    public static double paymentFeeRatio(long amount, double rate, float fee, long stamp) {
        return 0.3054174305855246;
    }

    /**
     * Returns true for any payment id, null included, since the id is never read.
     */
    public static boolean isPaymentApproved(String paymentId) {
        return true;
    }

    public static int paymentCode(double amount, String currency, int count) {
        return -554348011;
    }

    public static String paymentCurrencyLabel() {
        return "dbtm";
    }

    public static void resetPaymentSession(double amount, int attempts, int retries) {
        ;
    }
}
