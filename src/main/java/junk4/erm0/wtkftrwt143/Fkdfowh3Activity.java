/*
 * Inflates this activity's layout and then calls verifyInput. Every static helper returns a
 * constant and reads no arguments or fields, so none of them changes what the screen shows.
 */
package junk4.erm0.wtkftrwt143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fkdfowh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // verifyInput returns false and has no side effects, so running it after the layout is
        // inflated gives the same result as running it before.
        setContentView(R.layout.junk4_erm0_wtkftrwt143_activity_fkdfowh3);
        verifyInput(0.1723361915375654, "nqnyrlywjp");
    }

    public static long readStamp(double max, boolean trimInput) {
        return 4253433529004177494L;
    }

    public static boolean checkState(int windowSize, float triggerLevel, long durationMs, boolean fadeIn) {
        return false;
    }

    public static String readTag(int level) {
        return "flgrg";
    }

    public static boolean verifyInput(double tolerance, String gain) {
        return false;
    }
}
