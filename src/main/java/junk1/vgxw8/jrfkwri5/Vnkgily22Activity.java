/*
 * An Android screen whose onCreate passes fixed values to applyBounds before it inflates its
 * layout.
 */
package junk1.vgxw8.jrfkwri5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vnkgily22Activity extends Activity {
    public static boolean isEmpty() {
        return false;
    }

    /**
     * The body is empty, so the flag, label and both doubles are accepted but never stored or
     * checked. Any values, a null label included, have no effect.
     */
    public static void applyBounds(boolean isLocked, String label, double first, double second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(false, "jgbd", 0.48929412446578335, 0.7628613052680905);
        setContentView(R.layout.junk1_vgxw8_jrfkwri5_activity_vnkgily22);
    }
}
