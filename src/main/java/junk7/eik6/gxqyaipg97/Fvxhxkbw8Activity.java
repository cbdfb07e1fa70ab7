/*
 * Screen that calls isOverflowing before inflating its layout. The helpers return constants, so
 * isOverflowing is false for any float, and formatTag returns one string regardless of its text,
 * ratio, suffix or count.
 */
package junk7.eik6.gxqyaipg97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fvxhxkbw8Activity extends Activity {

    public static boolean isOverflowing(float value) {
        return false;
    }

    public static double maxRatio() {
        return 0.5986724852012981;
    }

    public static String formatTag(String text, double ratio, String suffix, int count) {
        return "fsgxoyxc";
    }

    public static double minRatio() {
        return 0.8542603366584396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflowing(0.3152669f);
        setContentView(R.layout.junk7_eik6_gxqyaipg97_activity_fvxhxkbw8);
    }
}
