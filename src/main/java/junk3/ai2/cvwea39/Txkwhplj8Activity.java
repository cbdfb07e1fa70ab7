/*
 * Activity that calls logTransaction, which is empty, and then inflates its layout. Of the static
 * helpers, three have empty bodies and two return fixed numbers, so none keeps any record between
 * calls.
 */
package junk3.ai2.cvwea39;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Txkwhplj8Activity extends Activity {

    public static void setExpress(boolean z) {
    }

    public static void recordEntry(long l, float f, boolean z) {
    }

    public static float discountRate(int i) {
        return 0.4833576F;
    }

    public static void logTransaction(long l) {
    }

    public static double computeCharge(boolean z, String s, boolean z1, int i) {
        return 0.9316836342865907;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); logTransaction(6807109950243222880L); setContentView(R.layout.junk3_ai2_cvwea39_activity_txkwhplj8); }
}
