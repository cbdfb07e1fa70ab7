/*
 * Sets the layout first and then calls selectIndex, whose int is not used. All three helpers
 * return literals, so the order of calls has no effect on what is shown.
 */
package junk8.hrk7.itbsyhxnuxckxv156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ucfdo7Activity extends Activity {

    public static double transformRate(double rate) {
        return 0.14653628963648435;
    }

    public static boolean flagEnabled() {
        return false;
    }

    /**
     * The index returned does not depend on the flag.
     */
    public static int selectIndex(boolean flag) {
        return 931296131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hrk7_itbsyhxnuxckxv156_activity_ucfdo7);
        selectIndex(true);
    }
}
