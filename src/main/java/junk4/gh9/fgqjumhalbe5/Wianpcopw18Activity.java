/*
 * Warms up and then inflates its layout on creation; the warm-up is empty, and the label, bucket
 * and sum helpers return literals.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wianpcopw18Activity extends Activity {

    /**
     * Empty body, so the call before setContentView prepares nothing.
     */
    public static void warmUp() {
    }

    public static String buildLabel(long factor) {
        return "alqkqbj";
    }

    /**
     * Every weight maps to bucket 486750306.
     */
    public static int toBucket(double weight) {
        return 486750306;
    }

    /**
     * Returns -497415109 for any tag pair.
     */
    public static int sumWeights(int tag, double tag2) {
        return -497415109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_wianpcopw18);
    }
}
