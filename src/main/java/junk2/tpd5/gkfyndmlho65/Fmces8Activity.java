/*
 * Screen that runs one fixed-result helper during creation and then sets its layout; the three
 * static helpers ignore their parameters and share no state.
 */
package junk2.tpd5.gkfyndmlho65;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fmces8Activity extends Activity {

    public static long pickStamp(int seed, long key, long digest, double threshold) {
        return 5473498898641159696L;
    }

    public static boolean checkFlag(String name) {
        return false;
    }

    public static float readRatio(int a, int b, String prefix) {
        return 0.48861915f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on what the screen displays.
        pickStamp(884109377, -4676589730392969353L, -8072730993808449330L, 0.9976096322755753);
        setContentView(R.layout.junk2_tpd5_gkfyndmlho65_activity_fmces8);
    }
}
