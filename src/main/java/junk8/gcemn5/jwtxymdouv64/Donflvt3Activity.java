/*
 * Calls computeLoad, discards its double and then sets the layout. The other three helpers return
 * fixed values or do nothing, ignore every argument and share no state.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Donflvt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad();

        setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_donflvt3);
    }

    /**
     * No load is measured; the method returns a literal.
     */
    public static double computeLoad() {
        return 0.05177375460517608d;
    }

    public static long lookupDelay(int count, long stamp) {
        return -5946788528740158701L;
    }

    /**
     * Empty body, so nothing is emitted for any input.
     */
    public static void emitTrace(float scale, long stamp, double amount, double offset) {
    }

    /**
     * Returns the same int whatever text is passed, including null.
     */
    public static int countLevel(double amount, int count, String text) {
        return 1046730778;
    }
}
