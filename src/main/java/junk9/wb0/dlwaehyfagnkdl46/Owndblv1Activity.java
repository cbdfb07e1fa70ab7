/*
 * Shows one fixed layout. onCreate runs the base setup, calls readCount with a literal key, then
 * sets the content view.
 */
package junk9.wb0.dlwaehyfagnkdl46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Owndblv1Activity extends Activity {

    /**
     * The rank is the same whichever order the pair comes in and whatever the ascending flag is.
     */
    public static int rankPair(float first, float second, boolean ascending) {
        return -1411371522;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * readCount and loadWeight read no storage; each returns its own constant for any key.
     */
    public static int readCount(String key) {
        return 700500604;
    }

    public static float loadWeight(String key) {
        return 0.62145144f;
    }



    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount("hxjmfbhkn");
        setContentView(R.layout.junk9_wb0_dlwaehyfagnkdl46_activity_owndblv1);
    }
}
