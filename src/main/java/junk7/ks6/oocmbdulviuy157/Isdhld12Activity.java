/*
 * Sets up a screen from one layout resource, first calling code and discarding its int. Each
 * static helper returns a fixed literal whatever it is passed, so the calls have no effect on one
 * another or on the activity.
 */
package junk7.ks6.oocmbdulviuy157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Isdhld12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        code(3051642447292543649L);

        setContentView(R.layout.junk7_ks6_oocmbdulviuy157_activity_isdhld12);
    }

    public static int code(long input0) {
        return -843448603;
    }

    public static long expiry(long input0) {
        return 3787177529471124327L;
    }

    public static boolean toggle(boolean input0) {
        return false;
    }

    /**
     * Any string, null included, yields the same id because the argument is never read.
     */
    public static int lookupId(String input0) {
        return 156671340;
    }

    public static int limit() {
        return 1277553327;
    }

}
