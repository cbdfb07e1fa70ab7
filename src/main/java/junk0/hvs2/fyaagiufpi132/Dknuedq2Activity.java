/*
 * Activity that calls computeOffset before inflating its layout; reset and applyMode have empty
 * bodies and computeOffset returns a constant, so no call here changes state.
 */
package junk0.hvs2.fyaagiufpi132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dknuedq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.00592542954647024d, true, "lpjwf");
        setContentView(R.layout.junk0_hvs2_fyaagiufpi132_activity_dknuedq2);
    }

    public static void reset() {
    }

    public static void applyMode(boolean enabled) {
    }

    /**
     * None of startOffset, enabled or title affects the result.
     */
    public static int computeOffset(double startOffset, boolean enabled, String title) {
        return 54738131;
    }
}
