/*
 * Activity that calls a ratio helper that returns a constant, then inflates its layout.
 */
package junk3.sqgphi2.ygiqjrvohxkfs71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Clrsixfl11Activity extends Activity {
    public static double ratioDefault() {
        return 0.687809208783766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        ratioDefault();
        setContentView(R.layout.junk3_sqgphi2_ygiqjrvohxkfs71_activity_clrsixfl11);
    }
}
