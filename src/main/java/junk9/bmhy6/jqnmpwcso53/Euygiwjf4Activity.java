/*
 * Defines an activity whose onCreate inflates its layout and then calls a static helper; both
 * static helpers return fixed values and keep no state.
 */
package junk9.bmhy6.jqnmpwcso53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Euygiwjf4Activity extends Activity {

    public static String readLabel(float floatParam0) {
        return "nwbgmvfstb";
    }

    public static int readCode() {
        return -1111783873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bmhy6_jqnmpwcso53_activity_euygiwjf4);
        readCode();
    }
}
