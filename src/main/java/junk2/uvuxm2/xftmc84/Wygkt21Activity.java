/*
 * Screen that counts retries during creation and then inflates its layout; each of the five static
 * helpers returns a constant.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wygkt21Activity extends Activity {

    public static long sumWindow(double a, boolean b, int c, boolean d) {
        return -2970026610102508666L;
    }

    public static String nameForGain(float level) {
        return "oihympqby";
    }

    /**
     * Returns the same count for any value and flag, so the count is not derived from value.
     */
    public static int countRetries(int value, boolean active) {
        return 1634380459;
    }

    public static boolean isActive() {
        return true;
    }

    public static String labelForIndex(int index) {
        return "ilddiqwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(633463794, true);
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_wygkt21);
    }
}
