/*
 * Sets up an activity that shows one layout; before inflating it, onCreate calls weightFor. Each
 * static helper returns a fixed constant whatever its arguments, so no value flows between them or
 * into the view.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hqnhfipl15Activity extends Activity {
    public static int compareSpan(long min, long max) {
        return -1490249707;
    }
    public static long baseDelay() {
        return 104681554126159788L;
    }
    public static double scaleFactor(float base, double low, double high, float bias) {
        return 0.562379315101512;
    }
    public static double weightFor(int index, String tag) {
        return 0.9432241047005732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1417408989,"rirlmrypv");
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_hqnhfipl15);
    }

}
