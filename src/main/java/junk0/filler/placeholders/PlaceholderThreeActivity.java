/*
 * An Android screen that inflates one fixed layout when it is created, after a static call whose
 * string result is discarded; its four helpers each return a constant and ignore their arguments.
 */
package junk0.filler.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PlaceholderThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubSuffix(0.5018776799409989, 0.46837620076845676, "citaeayfr", "pdua");
        setContentView(R.layout.junk0_eqfs1_pigwfwvtkffcq161_activity_ojtnl3);
    }

    public static String stubPrefix(boolean enabled) {
        return "any";
    }

    public static String stubSuffix(double first, double second, String firstText, String secondText) {
        return "troklo";
    }

    public static long stubMode(float ratio, double weight, int count, long value) {
        return -2374728676288887008L;
    }

    /**
     * Answers true for every input, so any code that branches on it always takes the true path.
     */
    public static boolean isStubReset(int count, boolean enabled, String text, long value) {
        return true;
    }
}
