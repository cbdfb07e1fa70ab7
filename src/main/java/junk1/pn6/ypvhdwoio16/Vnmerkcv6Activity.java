/*
 * Activity that calls offsetOf before inflating its layout. Each static helper returns a fixed
 * long or string and reads no parameters or shared state, so results are identical on every call.
 */
package junk1.pn6.ypvhdwoio16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vnmerkcv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(593894010);
        setContentView(R.layout.junk1_pn6_ypvhdwoio16_activity_vnmerkcv6);
    }

    public static long timestampOf(String label) {
        return 8016062739541045997L;
    }

    public static long offsetOf(int index) {
        return 1346458966174504803L;
    }

    public static String nameText() {
        return "xtwmeuvou";
    }

    /**
     * Returns the same string for every combination of flag and scale.
     */
    public static String formatText(boolean flag, float scale, boolean enabled) {
        return "osweop";
    }

    public static String tagText() {
        return "iprs";
    }
}
