package junk2.gfybrv3.odckmtvolhge66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Goctr4Activity extends Activity {
    /**
     * Always false, even when enabled is true.
     */
    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call super first, as Activity requires.
        super.onCreate(savedInstanceState);

        checkFlag(false);

        setContentView(R.layout.junk2_gfybrv3_odckmtvolhge66_activity_goctr4);
    }
}
