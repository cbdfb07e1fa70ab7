/*
 * An activity that inflates its layout and then calls isWithinBounds; the helpers return constants
 * and logIndex has an empty body.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wkrbv19Activity extends Activity {

    public static int frameCount(float amount, boolean flag) {
        int count = 77820549;
        return count;
    }

    /**
     * Returns true for any value and bounds, even when lower exceeds upper as in the onCreate
     * call.
     */
    public static boolean isWithinBounds(int value, float lower, float upper) {
        boolean within = true;
        return within;
    }

    public static void logIndex(int index, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_wkrbv19);
        Wkrbv19Activity.isWithinBounds(-1247474824, 0.91093254f, 0.53393245f);
    }
}
