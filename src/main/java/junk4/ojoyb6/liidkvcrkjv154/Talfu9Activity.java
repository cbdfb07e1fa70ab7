/*
 * Displays one screen built from a layout resource. Its static helpers ignore their arguments and
 * each returns a fixed constant, so the state setup that onCreate calls after inflation changes
 * nothing.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Talfu9Activity extends Activity {
    public static String  label()                { return "uqovxvryiw"; }
    public static double  scaleValue(int n)      { return 0.0285150700332526; }
    public static double  computeDouble(int n, double r) { return 0.17141960822042313; }
    public static long    computeLong(boolean f, String s) { return 3477484941461792541L; }
    /**
     * Empty body, so the value passed from onCreate leaves no state behind.
     */
    public static void    setupState(int val)    {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_talfu9);
        setupState(710032623);
    }
}
