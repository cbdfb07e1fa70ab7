/*
 * Runs an access check with literal arguments, ignores the outcome and shows a fixed layout; the
 * check grants every request.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not used, so the layout is shown either way.
        checkAccess(true, 0.6803939548155187, -810143285, "qwl");

        setContentView(R.layout.junk5_ejqqi5_wurjibyretw93_activity_owvwiufvl5);
    }

    /**
     * Returns true for every input; key is not read, so null is accepted.
     */
    public static boolean checkAccess(boolean required, double rate, int min, String key) {
        return true;
    }
}
