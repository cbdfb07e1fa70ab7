/*
 * Displays one layout; labelTick runs first in onCreate and its fixed string is dropped, and each
 * helper returns a constant or nothing and reads no input.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lygjojtgb27Activity extends Activity {

    public static void applyReset() {
        return;
    }

    public static int readSlot(double seed, float depth, long stamp) {
        return -1831144168;
    }

    public static String labelTick(int score) {
        return "nrvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTick(1278191390);
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_lygjojtgb27);
    }
}
