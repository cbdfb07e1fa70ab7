/*
 * Shows a single screen: onCreate reads a key string from a parameterless static helper, then
 * inflates its layout. The other static helpers return fixed values regardless of input.
 */
package junk5.cf3.utrwndlb94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sptqr8Activity extends Activity {
    public static boolean isValid(float v) {
        return true;
    }

    public static double computeMargin(long g) {
        return 0.5011478669774285;
    }

    /**
     * Returns false for any arguments, including a null string, since the string is never
     * dereferenced.
     */
    public static boolean isAllowed(boolean b, long y, String l, int q) {
        return false;
    }

    public static String readKey() {
        return "ntkij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String key= readKey();

        setContentView(R.layout.junk5_cf3_utrwndlb94_activity_sptqr8);
    }
}
