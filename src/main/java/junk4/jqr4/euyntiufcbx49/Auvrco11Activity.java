/*
 * Shows one screen whose layout is inflated in onCreate. The static helper ignores every argument
 * and returns a fixed float, so calling it first changes nothing on screen.
 */
package junk4.jqr4.euyntiufcbx49;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Auvrco11Activity extends Activity {

    public static float computeScale(double seedValue, long hash, double ratio, String tag) {
        return 0.2875321F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8339892087771493, 4673498990196584250L, 0.6694720842005629, "lcgpfnex");
        setContentView(R.layout.junk4_jqr4_euyntiufcbx49_activity_auvrco11);
    }
}
