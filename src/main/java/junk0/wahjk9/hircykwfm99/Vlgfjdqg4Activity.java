/*
 * Activity that calls getVersionScore and then inflates its layout; the version score and build
 * number are fixed literals, and isBetaBuild answers false for every input.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vlgfjdqg4Activity extends Activity {

    public static double getVersionScore(int val, double var) {
        return 0.721421489555186;
    }

    /**
     * Returns a fixed negative literal rather than a value read at runtime.
     */
    public static int getBuildNumber() {
        return -157026719;
    }

    public static boolean isBetaBuild(String dr, float ex, long v, boolean w) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getVersionScore( -1243477042, 0.7023047729629499 );
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_vlgfjdqg4);
    }
}
