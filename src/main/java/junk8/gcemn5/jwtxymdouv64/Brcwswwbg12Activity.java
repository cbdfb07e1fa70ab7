/*
 * Sets the layout first and then calls combineHashes, whose result is thrown away.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Brcwswwbg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_brcwswwbg12);

        combineHashes(-724263528, -7981296292715117673L, 8362025300267402251L);
    }

    /**
     * Does not combine its inputs: the count, stamp and seed from onCreate, or any other values,
     * produce the same fixed long.
     */
    public static long combineHashes(int count, long stamp, long seed) {
        return 1861483634528490440L;
    }
}
