package junk2.gfybrv3.odckmtvolhge66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ptgivnnf2Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    /**
     * Same hash for every label and count, so all labels collide.
     */
    public static long hashLabel(String label, int count) {
        return -441187858231549361L;
    }

    /**
     * Returns a negative slot count for every ratio.
     */
    public static int countSlots(float ratio) {
        return -854407955;
    }

    public static String composeMessage(boolean flag, String label, float ratio, int count) {
        return "cuodqxdoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk2_gfybrv3_odckmtvolhge66_activity_ptgivnnf2);
    }
}
