/*
 * Calls buildCode, then inflates its layout; isEligible is true for every input, buildCode returns
 * the same string for any long, and deriveTicket returns a fixed long.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rdppkgsh6Activity extends Activity {

    /**
     * Holds even for null text.
     */
    public static boolean isEligible(String text, boolean timeout, double param3) {
        return true;
    }

    public static String buildCode(long flag) {
        return "ibyfisut";
    }

    public static long deriveTicket(float ratio, boolean addr1) {
        return -1800997744607609859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdppkgsh6Activity.buildCode(-6992359693120786940L);

        setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_rdppkgsh6);
    }
}
