/*
 * An Activity that calls the no-argument readToken before setting its layout; its static helpers
 * hold no state and return fixed values.
 */
package junk0.qbqnw9.swnfgpdjw36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fisjbga8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fisjbga8Activity.readToken();
        setContentView(R.layout.junk0_qbqnw9_swnfgpdjw36_activity_fisjbga8);
    }

    public static long readToken() {
        return -3873643608214807121l;
    }

    public static float readWeight() {
        return 0.11647725f;
    }

    /**
     * Takes a String code and a long label yet does nothing with either.
     */
    public static void applyNote(String code, long label, double height) {
    }
}
