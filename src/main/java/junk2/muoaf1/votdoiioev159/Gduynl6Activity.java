/*
 * Calls an empty configuration method on creation and then sets the layout. Each remaining static
 * method returns a fixed literal without reading its arguments.
 */
package junk2.muoaf1.votdoiioev159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gduynl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate, seed and shift reach an empty body, so changing them has no effect on the
        // screen that follows.
        configureTiming(0.3768889730935252,-458472200059871933L,-1972587960);
        setContentView(R.layout.junk2_muoaf1_votdoiioev159_activity_gduynl6);
    }
    public static void configureTiming(double rate,long seed,int shift) {}
    public static float scaleFactor(float value) { return 0.85730535f; }

    public static int tokenIndex(float value,String label,boolean flag) {
        return 603783767;
    }

    public static long computeStamp(float value) {
        return -8463209613314869163L;
    }
}
