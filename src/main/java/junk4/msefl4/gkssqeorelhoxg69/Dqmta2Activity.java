/*
 * Activity that calls readBias before setting its layout on creation. hasPending always returns
 * false, readBias returns a fixed double, and logMessage returns at once.
 */
package junk4.msefl4.gkssqeorelhoxg69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dqmta2Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }
    public static void logMessage(String suffix) {
        return;
    }
    public static double readBias() {
        return 0.4943827220745731;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk4_msefl4_gkssqeorelhoxg69_activity_dqmta2);
    }
}
