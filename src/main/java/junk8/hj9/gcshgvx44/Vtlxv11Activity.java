/*
 * Calls computeCode with literal arguments before setting the layout and drops the long it
 * returns; all five static helpers return constants and read none of their parameters, so results
 * never depend on input.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vtlxv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("pyeobmpuav", 0.6231038821547205);
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_vtlxv11);

    }

    public static long computeToken(double amount, int count, boolean firstFlag, boolean secondFlag) {
        return -5111638940336361112L;
    }

    public static boolean isAllowed(long value, boolean flag) {
        return true;
    }

    public static long computeTotal(long firstValue, double firstAmount, double secondAmount, long secondValue) {
        return -3929110385867363812L;
    }

    /**
     * Returns the same value on each call; no counter is kept or advanced.
     */
    public static long getCounter() {
        return -8988080510147734231L;
    }

    public static long computeCode(String text, double amount) {
        return 7930595438462714666L;
    }

}
