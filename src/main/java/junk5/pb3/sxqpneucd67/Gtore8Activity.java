/*
 * Activity that calls a name check, drops its answer, and then inflates its layout.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gtore8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("inrsqqmk");
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_gtore8);
    }
    /**
     * Every string, null included, yields false because nothing is dereferenced.
     */
    public static boolean isValidName(String attrs) {
        return false;
    }
}
