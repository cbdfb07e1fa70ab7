/*
 * An activity that calls toggleWeight(false) before inflating its layout; the three helpers keep
 * no state and each returns its own constant.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nspapxc15Activity extends Activity {

    public static float textWeight(String text) {
        float weight = 0.85334134f;
        return weight;
    }

    /**
     * Returns the same weight for true and false, so toggling the flag changes nothing.
     */
    public static double toggleWeight(boolean flag) {
        double weight = 0.6502032009500258;
        return weight;
    }

    public static double baseRatio() {
        double ratio = 0.4692118294089095;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nspapxc15Activity.toggleWeight(false);
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_nspapxc15);
    }
}
