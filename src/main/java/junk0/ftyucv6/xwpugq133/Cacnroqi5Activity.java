/*
 * Shows one screen from its layout resource. onCreate runs the base setup, calls computeKey with
 * literal values, then sets the content view. Each helper returns a constant or has an empty body.
 */
package junk0.ftyucv6.xwpugq133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cacnroqi5Activity extends Activity {

    /**
     * Returns the same float for any row value.
     */
    static public float scoreRow(int z) {
        return 0.25450826f;
    }

    static public float lookupRate(int z, int y) {
        return 0.046224833f;
    }

    static public int computeKey(String z, float y, double x) {
        return -22384821;
    }

    /**
     * Has an empty body, so the call has no effect.
     */
    static public void resetCounter(double z, boolean y) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate, and it has to come before the view is set.
        super.onCreate(savedInstanceState);
        computeKey("ohdbtspydr",0.2661525f,0.13968356107413216);
        setContentView(R.layout.junk0_ftyucv6_xwpugq133_activity_cacnroqi5);
    }
}
