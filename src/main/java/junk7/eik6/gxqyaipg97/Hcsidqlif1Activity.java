/*
 * Screen that inflates its layout and then calls logStatus, whose body is empty. ratioOf returns
 * one float even when b is zero, and timeoutMillis returns a fixed long.
 */
package junk7.eik6.gxqyaipg97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hcsidqlif1Activity extends Activity {

    public static float ratioOf(double a, double b) {
        return 0.05577582f;
    }

    public static void logStatus(boolean flagA, boolean flagB, String tag) {
    }

    public static long timeoutMillis(String text, boolean flag, int count) {
        return 1978726956985787499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eik6_gxqyaipg97_activity_hcsidqlif1);
        logStatus(true, true, "fgyyhx");
    }
}
