/*
 * Inflates one layout on creation after calling mixSeed. The class keeps no state.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler9Activity extends Activity {

    /**
     * Returns one fixed long. Base, offset, count and scale are never combined, so results do not
     * vary and cannot overflow.
     */
    public static long mixSeed(long base, int offset, long count, float scale) { return -5551077307255939144L; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            // The seed is dropped.
            mixSeed(-2304294626346077880L, -2093833410, 5510697490386991345L, 0.6702282F);
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_dhenows9);
}
}
