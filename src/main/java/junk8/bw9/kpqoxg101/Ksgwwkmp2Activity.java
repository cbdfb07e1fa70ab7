/*
 * An Android screen whose onCreate calls mixValues on two longs, drops the result and shows its
 * layout. mixValues does not read its arguments and returns the same long for any pair. The other
 * helpers likewise return constants.
 */
package junk8.bw9.kpqoxg101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ksgwwkmp2Activity extends Activity {

    public static double readDelay() {
        return 0.5229093475508146;
    }

    public static boolean checkMatch(String text, int count) {
        return false;
    }

    public static long readOffsetValue() {
        return -4599833480033091670L;
    }

    public static long mixValues(long first, long second) {
        return 3281013643693862188L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changing or swapping these two arguments yields the same result.
        mixValues(-5769695142404729423L, 1563280389656025124L);
        setContentView(R.layout.junk8_bw9_kpqoxg101_activity_ksgwwkmp2);
    }
}
