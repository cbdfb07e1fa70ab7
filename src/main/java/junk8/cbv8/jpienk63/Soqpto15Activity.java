/*
 * An Android screen that calls readMarker on creation, ignores the returned long and sets its
 * layout. computeOffsetRatio returns one fixed double for any count and ratio, and the remaining
 * readers also return constants.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Soqpto15Activity extends Activity {

    public static double computeOffsetRatio(int count, float ratio) {
        return 0.5583372856359406;
    }

    public static double readRate() {
        return 0.7093210706181378;
    }

    public static float readFloor() {
        return 0.5399053F;
    }

    public static long readMarker() {
        return -7457852460597674671L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMarker();
        setContentView(R.layout.junk8_cbv8_jpienk63_activity_soqpto15);
    }
}
