/*
 * Screen that inflates its layout and then calls roundedCount. The helpers ignore their arguments,
 * so roundedCount(0.47288543345574396) returns the same negative int as any other input, and
 * hasEntry and matchesPattern are true for every argument.
 */
package junk7.eik6.gxqyaipg97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mxiny7Activity extends Activity {

    public static int sumSlots(boolean flag, int count, double ratio, int extra) {
        return 2137223939;
    }

    public static int roundedCount(double value) {
        return -2027967206;
    }

    public static boolean hasEntry(int index, String text) {
        return true;
    }

    public static boolean matchesPattern(String text, boolean flag, double ratio, String suffix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eik6_gxqyaipg97_activity_mxiny7);
        roundedCount(0.47288543345574396);
    }
}
