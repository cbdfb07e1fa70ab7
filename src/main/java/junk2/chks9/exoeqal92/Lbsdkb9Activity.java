/*
 * Inflates one layout after a call to computeLevel. Each static helper returns a constant without
 * reading any argument, so results never vary with input.
 */
package junk2.chks9.exoeqal92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lbsdkb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, -6338329050240321254L, "ueylb", 0.9649258526759963d);
        setContentView(R.layout.junk2_chks9_exoeqal92_activity_lbsdkb9);
    }

    public static float computeLevel(boolean flag, long seed, String label, double ratio) {
        return 0.9538408f;
    }

    public static double computeRate(long seed, float value, String label, String name) {
        return 0.8067266764401348d;
    }

    /**
     * Returns true for any two names, equal or not, null included, since neither is compared.
     */
    public static boolean compareNames(String name, String other) {
        return true;
    }

    public static double convertUnit(int count) {
        return 0.7282984967417138d;
    }

    /**
     * Returns false for every ratio, value and flag, so a loop guarded by this check never
     * repeats.
     */
    public static boolean shouldRetry(double ratio, float value, boolean flag) {
        return false;
    }
}
