/*
 * Shows one layout screen: onCreate runs matchesKey, ignores its result, and then sets the content
 * view. The static helpers hold no state, each value-returning one gives back a constant whatever
 * its input, and applyOffsets and resetState have empty bodies.
 */
package junk5.gkhqv7.kvlanmwphs36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dlojcuv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesKey("mqdm", 975998152, "opq");
        setContentView(R.layout.junk5_gkhqv7_kvlanmwphs36_activity_dlojcuv9);
    }

    public static float readRatio(String seed) {
        return 0.6930324f;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyOffsets(int limit, double count, float weight, int slot) {
    }

    public static void resetState() {
    }

    public static boolean matchesKey(String key, int code, String note) {
        return false;
    }
}
