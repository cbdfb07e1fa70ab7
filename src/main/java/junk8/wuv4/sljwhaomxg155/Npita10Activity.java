/*
 * Displays one layout resource. hashName and computeFactor keep no state and return constants.
 * onCreate calls computeFactor after setting the content view and discards its value.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Npita10Activity extends Activity {

    /**
     * Gives the same long for every name, null included, because the argument is never read.
     */
    public static long hashName(String name) {
        return 7015275495713456287L;
    }

    public static double computeFactor(int count, float weight, long stamp) {
        return 0.5891738579350544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_npita10);
        computeFactor(1118247911, 0.0071638823f, -4347557699407628495L);
    }
}
