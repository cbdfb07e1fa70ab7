/*
 * An Android screen that inflates one fixed layout when it is created, after calling a static
 * helper that returns a fixed string.
 */
package junk0.filler.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PlaceholderZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLabel(true);
        setContentView(R.layout.junk0_eqfs1_pigwfwvtkffcq161_activity_bclmyngki0);
    }

    /**
     * Returns the same long whatever its four arguments are.
     */
    public static long stubCode(int count, float ratio, double weight, boolean enabled) {
        return 6056342044108209580L;
    }

    public static String stubLabel(boolean flag) {
        return "dqcq";
    }
}
