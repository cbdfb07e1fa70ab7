/*
 * Calls checkMatch, which returns false for every combination of arguments, discards the answer,
 * then inflates this screen's layout.
 */
package junk4.xs4.acuwaw58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bqdamqr1Activity extends Activity {

    public static boolean checkMatch(double ratio, String label, float scale, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.6187185973361026, "slgkn", 0.71225464f, "xshlrhenh");
        setContentView(R.layout.junk4_xs4_acuwaw58_activity_bqdamqr1);
    }
}
