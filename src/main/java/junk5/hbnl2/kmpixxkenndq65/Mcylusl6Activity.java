/*
 * Calls computeFactor before setting its layout. Each static helper returns a fixed literal or,
 * for resetState, does nothing, and none of them touch shared state.
 */
package junk5.hbnl2.kmpixxkenndq65;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mcylusl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.15815806f);
        setContentView(R.layout.junk5_hbnl2_kmpixxkenndq65_activity_mcylusl6);
    }

    public static int computeSpan(float value, float weight, float limit) {
        return -1608932182;
    }

    public static long readOffset(double ratio) {
        return -8215399743112621388L;
    }

    public static int computeTotal() {
        return -1859446598;
    }

    /**
     * Has an empty body, so calling it changes nothing the other helpers return.
     */
    public static void resetState() {
    }

    public static float computeFactor(float delta) {
        return 0.21902323f;
    }
}
