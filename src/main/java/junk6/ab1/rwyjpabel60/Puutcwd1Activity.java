/*
 * An activity that calls countItems with fixed flags, ignores the result, and then inflates its
 * layout.
 */
package junk6.ab1.rwyjpabel60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Puutcwd1Activity extends Activity {
    public static int countItems(double rate, boolean peak, boolean ready) {
        return 1009033658;
    }

    /**
     * Returns false for every pair, including equal values, because neither argument is compared.
     */
    public static boolean isNewer(long left, long right) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9394742253633425d, false, false);
        setContentView(R.layout.junk6_ab1_rwyjpabel60_activity_puutcwd1);
    }
}
