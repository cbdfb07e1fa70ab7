/*
 * Activity that calls defaultScale before inflating its layout; its static helpers share no state,
 * recordEntry stores nothing and the others return constants.
 */
package junk0.hvs2.fyaagiufpi132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Npuru11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk0_hvs2_fyaagiufpi132_activity_npuru11);
    }

    public static float defaultScale() {
        return 0.3860364f;
    }

    /**
     * keys, threshold and start never affect the total.
     */
    public static long computeTotal(String keys, double threshold, double start) {
        return -6523221833155922602L;
    }

    public static void recordEntry(long id, int index, int value, String threshold) {
    }
}
