/*
 * Android screen that calls tint with a fixed factor, keeps no result, and then inflates its
 * layout. The four static helpers each return a constant and read none of their parameters.
 */
package junk5.iowto7.etgvqtn18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hrwvfrxm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tint(0.6392681f);
        setContentView(R.layout.junk5_iowto7_etgvqtn18_activity_hrwvfrxm14);
    }

    public static double paddingScale(double value, float factor, boolean first, boolean second) {
        return 0.44449943932950686;
    }

    public static int tint(float factor) {
        return 1352473231;
    }

    public static int slotCount(boolean flag, long stamp) {
        return -1868462239;
    }

    /**
     * Yields the same negative int even when text is null, since text is never read.
     */
    public static int bucketIndex(boolean flag, String text) {
        return -1627263626;
    }

}
