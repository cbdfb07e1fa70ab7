/*
 * Shows one layout and calls computeBias after inflating it. Each static helper returns a
 * constant, so computeRate, computeBias and computeGain give the same double for any flags or
 * labels they receive.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ksihlspj0Activity extends Activity {
    public static String readTag() {
        return "lnvvynrhs";
    }

    public static double computeRate(boolean flag) {
        return 0.08680436337704112d;
    }

    public static long computeMark(int index) {
        return 4639897639939439623L;
    }

    public static double computeBias(boolean flag, String label, boolean flag1) {
        return 0.846929168137001d;
    }

    /**
     * label is never dereferenced, so a null label gives the same result without error.
     */
    public static double computeGain(int count, String label, boolean flag) {
        return 0.008398828345309584d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wi3_firwx41_activity_ksihlspj0);
        // This runs after setContentView; computeBias returns without touching the view or any
        // field.
        computeBias(true, "scp", true);
    }
}
