/*
 * Activity that calls rawCode with a fixed scale before inflating its layout.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Piyicngb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rawCode(0.18169022f);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_piyicngb7);
    }

    public static int rawCode(float scale) {
        return 191268556;
    }

    /**
     * Always true; there is no state to switch it off.
     */
    public static boolean isOn() {
        return true;
    }
}
