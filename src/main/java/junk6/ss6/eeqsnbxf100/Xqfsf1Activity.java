/*
 * Activity that runs a token validation helper with fixed arguments, discards its result, and sets
 * its layout.
 */
package junk6.ss6.eeqsnbxf100;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xqfsf1Activity extends Activity {

    /**
     * Reports true for every input, so no token is ever rejected.
     */
    public static boolean validateToken(String maskLabel, int pollRate, String compressionRate, boolean compressionEnabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("pthvcr", 2020006620, "indmrdb", false);
        setContentView(R.layout.junk6_ss6_eeqsnbxf100_activity_xqfsf1);
    }
}
