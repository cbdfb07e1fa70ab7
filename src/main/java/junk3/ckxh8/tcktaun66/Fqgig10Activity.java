/*
 * Reads a constant size through readSize, ignores it, and shows a fixed layout; the other helpers
 * return constants, except applyLimit, which does nothing.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fqgig10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize();
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_fqgig10);
    }

    public static int readSize() {
        return -1052488256;
    }

    /**
     * Neither string is read, so a null note or tag cannot throw here.
     */
    public static int countMatches(String note, String tag, float rate) {
        return 915381283;
    }

    public static String buildName(float value, int seed, long flag) {
        return "boldk";
    }

    public static void applyLimit(long factor, long count) {
    }
}
