/*
 * An Activity that calls tagFor before inflating its layout. tagFor returns one string for any
 * weight, while logIndex and dispatchEvent have empty bodies and so produce no output or events.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ntkhjx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.3547619027954394);
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_ntkhjx15);
    }

    public static String tagFor(double weight) {
        return "sbp";
    }

    public static void logIndex(int index) {
    }

    public static void dispatchEvent(String label, double weight, boolean flag, boolean extra) {
    }
}
