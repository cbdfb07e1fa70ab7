/*
 * Activity that looks up a constant code with a fixed index and name, ignores it, then sets its
 * layout.
 */
package junk6.ss6.eeqsnbxf100;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fyugfq2Activity extends Activity {

    public static boolean testFlag(float threshold, String keyLabel, boolean isDebug, long timestamp) {
        return true;
    }
    /**
     * Returns the same int for any index, negative ones included, and for any algorithm name.
     */
    public static int lookupCode(int flagIndex, String algoName) {
        return -1214849898;
    }
    public static int mapIndex(int jitterSeed) {
        return 1010661527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-1220193, "ebgcpxvntq");
        setContentView(R.layout.junk6_ss6_eeqsnbxf100_activity_fyugfq2);
    }
}
