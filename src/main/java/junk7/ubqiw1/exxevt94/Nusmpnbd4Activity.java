/*
 * Shows one screen that sets its layout and only then calls pickColor. Both helpers return fixed
 * values whatever their arguments.
 */
package junk7.ubqiw1.exxevt94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nusmpnbd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ubqiw1_exxevt94_activity_nusmpnbd4);
        // The result is discarded, so running this after the layout is set changes nothing on
        // screen.
        pickColor("udrovkq", 0.6249987F, true);
    }

    public static int pickColor(String key, float ratio, boolean enabled) {
        return 1048743370;
    }

    public static double sampleRate(boolean enabled, String text, boolean strict) {
        return 0.1708526237240049;
    }

}
