/*
 * Calls a getter only to discard its result, which causes no side effect, then inflates the
 * layout. The three static methods hand back fixed numbers.
 */
package junk2.muoaf1.votdoiioev159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Munei2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio();
        setContentView(R.layout.junk2_muoaf1_votdoiioev159_activity_munei2);
    }
    public static double baseRatio() { return 0.633453718041602; }
    public static double offsetRatio() { return 0.7913887683490015; }
    /**
     * Returns the same negative int for any input, including NaN and infinities.
     */
    public static int offsetFor(float value) { return -1141210187; }
}
