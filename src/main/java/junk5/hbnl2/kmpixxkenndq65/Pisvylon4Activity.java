/*
 * Calls isFlagged with a fixed count, then inflates its layout. Both static helpers return
 * constants that depend on no argument.
 */
package junk5.hbnl2.kmpixxkenndq65;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pisvylon4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagged(-760201675);
        setContentView(R.layout.junk5_hbnl2_kmpixxkenndq65_activity_pisvylon4);
    }

    /**
     * Returns false for any count, negative ones included.
     */
    public static boolean isFlagged(int count) {
        return false;
    }

    public static float computeLevel() {
        return 0.872431f;
    }
}
