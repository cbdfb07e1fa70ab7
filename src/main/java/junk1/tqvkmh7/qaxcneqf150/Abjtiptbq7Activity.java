/*
 * Activity that, on creation, calls a static helper that returns a constant and then inflates its
 * fixed layout as the whole screen.
 */
package junk1.tqvkmh7.qaxcneqf150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Abjtiptbq7Activity extends Activity {
    /**
     * Ignores both arguments and always returns 0.13506556f.
     */
    public static float scaleFactor(int value, float scale) {return 0.13506556f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-420832435, 0.49300665f);
        setContentView(R.layout.junk1_tqvkmh7_qaxcneqf150_activity_abjtiptbq7);
    }
}
