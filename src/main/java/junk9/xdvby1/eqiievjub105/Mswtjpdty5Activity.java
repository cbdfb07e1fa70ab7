/*
 * Calls printStamp once, then inflates its layout; printStamp and printSeed return fixed longs no
 * matter which text or count they are given.
 */
package junk9.xdvby1.eqiievjub105;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mswtjpdty5Activity extends Activity {
    public static long printStamp(String text) {
        return 6465530044575582863L;
    }

    public static long printSeed(int count) {
        return -4935045314248500691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printStamp("sei");
        setContentView(R.layout.junk9_xdvby1_eqiievjub105_activity_mswtjpdty5);
    }
}
