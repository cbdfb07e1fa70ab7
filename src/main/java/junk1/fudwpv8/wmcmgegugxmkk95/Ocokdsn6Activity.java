/*
 * Shows a single screen: onCreate runs the platform setup, calls setLimit, then inflates its
 * layout.
 */
package junk1.fudwpv8.wmcmgegugxmkk95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ocokdsn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-1175203919);
        setContentView(R.layout.junk1_fudwpv8_wmcmgegugxmkk95_activity_ocokdsn6);
    }

    /**
     * Empty body, so the limit passed in is neither stored nor checked.
     */
    public static void setLimit(int count) {
    }

    public static float ratioFor(long number, long otherNumber, String text) {
        return 0.10176176F;
    }

}
