/*
 * Inflates one layout when created, then calls nextStamp. isActive is always true, and nextStamp
 * returns the same long on every call, so successive stamps never differ.
 */
package junk9.sdqk9.txrffp43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rvjgy7Activity extends Activity {

    public static boolean isActive(boolean flag, float floatValue) { return true; }
    public static long nextStamp() { return 6074269183009578157L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdqk9_txrffp43_activity_rvjgy7);
        nextStamp();
    }
}
