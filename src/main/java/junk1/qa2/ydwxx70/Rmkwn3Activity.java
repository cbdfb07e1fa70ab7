/*
 * Activity that calls joinText with two fixed strings before inflating its layout.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rmkwn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("wvtb", "wbyc", -73016420, false);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_rmkwn3);
    }

    /**
     * Returns a fixed string and reads neither input, so null strings are accepted.
     */
    public static String joinText(String first, String second, int index, boolean enabled) {
        return "xrjs";
    }
}
