package junk2.gfybrv3.odckmtvolhge66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Psynhnq8Activity extends Activity {
    /**
     * Always false; no state is read.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other Activity work.
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk2_gfybrv3_odckmtvolhge66_activity_psynhnq8);
    }
}
