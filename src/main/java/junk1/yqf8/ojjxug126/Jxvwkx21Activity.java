/*
 * Calls loadFactor and then sets a fixed layout; loadFactor and computeWeight return constant
 * doubles, and applyNote has an empty body.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jxvwkx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_jxvwkx21);
    }

    public static double loadFactor() {
        return 0.5073736986142503;
    }

    /**
     * A null signalFlag is accepted, as the body never touches it.
     */
    public static void applyNote(String signalFlag, float peakLevel) {
    }

    public static double computeWeight(int spanMs, double labelTag) {
        return 0.15090233310731638;
    }
}
