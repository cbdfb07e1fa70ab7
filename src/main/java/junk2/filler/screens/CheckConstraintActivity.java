/*
 * Activity that calls checkConstraint with fixed arguments, ignores its result, and then inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CheckConstraintActivity extends Activity {


    /**
     * Reports true for all inputs; no argument is examined.
     */
    public static boolean checkConstraint(double d, boolean flag, long l, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConstraint(0.9103767454460905D, true, 5156194761159282732L, "ayhc");
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_gdfeerr15);
    }
}
