/*
 * Shows a single screen: onCreate runs the platform setup, calls ratioValue and discards the
 * constant it returns, then inflates its layout.
 */
package junk1.fudwpv8.wmcmgegugxmkk95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Agcgpe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk1_fudwpv8_wmcmgegugxmkk95_activity_agcgpe12);
    }

    public static double ratioValue() {
        return 0.12152880205183358;
    }

    /**
     * Returns one fixed int whatever text and count are.
     */
    public static int countFor(String text, int count) {
        return 1449784562;
    }

}
