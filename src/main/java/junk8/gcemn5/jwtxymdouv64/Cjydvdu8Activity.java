/*
 * Calls readGain, drops the float it returns and then inflates the layout; readOffset is not
 * called here.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cjydvdu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_cjydvdu8);
    }

    /**
     * Returns a literal rather than a stored value, and no field backs this reader or readGain.
     */
    public static double readOffset() {
        return 0.6275118672392191d;
    }

    public static float readGain() {
        return 0.08224088F;
    }
}
