/*
 * Inflates its layout, then runs a label-matching check whose boolean it ignores; the check gives
 * false for any goal and either string, including null.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pyhxwdwiq13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_pyhxwdwiq13);
        matchesLabels(0.25257504f, "rsy", "qltbqy");
    }
    public static boolean matchesLabels(float goal, String otherwise, String combined) {
        return false;
    }
}
