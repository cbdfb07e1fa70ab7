/*
 * Shows a single screen: onCreate counts entries through a static helper, then inflates its
 * layout.
 */
package junk5.cf3.utrwndlb94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tygaxgihg6Activity extends Activity {
    /**
     * Returns one fixed string, and a null third argument is accepted because it is never read.
     */
    public static String labelForCart(boolean n, float c, String u) {
        return "bcbqwxvs";
    }

    public static int countEntries(double z, boolean x) {
        return 766264936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int cnt= countEntries(0.2433827004556588,true);

        setContentView(R.layout.junk5_cf3_utrwndlb94_activity_tygaxgihg6);
    }
}
