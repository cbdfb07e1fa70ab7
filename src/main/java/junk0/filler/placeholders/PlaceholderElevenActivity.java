/*
 * An Android screen that inflates one fixed layout when it is created, first calling a static
 * helper whose fixed string result is discarded.
 */
package junk0.filler.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PlaceholderElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubTag(8428063396771179137L);
        setContentView(R.layout.junk0_eqfs1_pigwfwvtkffcq161_activity_cvudnnu11);
    }

    /**
     * Returns false for every combination of inputs, including a start later than the end.
     */
    public static boolean isStubReady(double weight, long start, long end, boolean enabled) {
        return false;
    }

    public static String stubTag(long value) {
        return "obdhxsfpff";
    }
}
