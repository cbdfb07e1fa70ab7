/*
 * An Activity that calls describeState before setting its layout. describeState returns the same
 * string for any active flag and level, NaN included.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gwflqahcu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.25296800018232934);
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_gwflqahcu20);
    }

    public static String describeState(boolean active, double level) {
        return "qqnp";
    }
}
