/*
 * Shows one screen: onCreate calls a static helper that returns a constant and changes no state,
 * then inflates the layout.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bbmdhq4Activity extends Activity {
    /**
     * Reads none of its parameters, so null strings are accepted and the result is -481857906
     * every time.
     */
    public static int computeCode(String label, double weight, String tag) {
        return -481857906;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if a subclass's onCreate does not call through to super, so this
        // stays the first step.
        super.onCreate(savedInstanceState);
        computeCode("dqgkfabh", 0.7355168434231374, "gchh");
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_bbmdhq4);
    }
}
