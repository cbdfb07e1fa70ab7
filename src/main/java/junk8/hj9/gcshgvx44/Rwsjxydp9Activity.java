/*
 * Calls dispatchEvent, whose body is empty, before setting the layout; computeDelay is not called
 * on creation and returns one constant for any factor.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rwsjxydp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(false, 7716600833136709820L, 276667187473786186L, false);
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_rwsjxydp9);

    }

    public static long computeDelay(float factor) {
        return 6516758666941327346L;
    }

    /**
     * Nothing is stored or sent, so the flags and values passed have no effect.
     */
    public static void dispatchEvent(boolean firstFlag, long firstValue, long secondValue, boolean secondFlag) {
    }

}
