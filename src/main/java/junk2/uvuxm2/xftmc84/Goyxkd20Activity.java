/*
 * Screen that sets its layout first and then reads an offset whose result is dropped; the other
 * two helpers are not called here.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Goyxkd20Activity extends Activity {

    public static float readOffset() {
        return 0.24775505f;
    }

    public static String buildKey(String prefix, float input, double threshold) {
        return "meuyhu";
    }

    /**
     * The body is empty, so any count or threshold is accepted.
     */
    public static void applyShift(int count, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_goyxkd20);
        readOffset();
    }
}
