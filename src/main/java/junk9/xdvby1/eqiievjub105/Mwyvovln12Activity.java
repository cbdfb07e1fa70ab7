/*
 * Sets its layout, then calls contactStamp once. The contact helpers return fixed values:
 * isContactOpen is false, and contactStamp gives the same long whatever flag, seed, text or value
 * it gets.
 */
package junk9.xdvby1.eqiievjub105;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mwyvovln12Activity extends Activity {
    public static double contactRatio() {
        return 0.7802447948979142;
    }

    public static boolean isContactOpen() {
        return false;
    }

    public static long contactStamp(boolean flag, long seed, String text, float value) {
        return 8941087525720752892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdvby1_eqiievjub105_activity_mwyvovln12);
        contactStamp(true, -3081926793642118641L, "kfvcmuwc", 0.5420989F);
    }
}
