/*
 * Shows a single screen by inflating its layout after calling an empty static method. The other
 * static helpers return fixed values whatever their arguments and hold no state, so the order in
 * which they are called does not matter.
 */
package junk5.qw1.ukpayifmsraepe33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Avaqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk5_qw1_ukpayifmsraepe33_activity_avaqt9);
    }

    public static long readValue(boolean flag, double value, double otherValue, float ratio) {
        return 3099611987970611016L;
    }

    public static void computeRate() {
    }

    public static String formatLabel(long id, long otherId, int count) {
        return "xms";
    }

    public static int measureCount(double value, double otherValue) {
        return 2145449551;
    }
}
