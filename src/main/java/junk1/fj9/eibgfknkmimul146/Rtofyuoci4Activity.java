/*
 * Shows a single screen: after the platform setup, onCreate calls isOverLimit, whose result is
 * discarded, and then inflates its layout.
 */
package junk1.fj9.eibgfknkmimul146;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rtofyuoci4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.609113776362714);
        setContentView(R.layout.junk1_fj9_eibgfknkmimul146_activity_rtofyuoci4);
    }

    /**
     * Returns false for any value; the argument is not read.
     */
    public static boolean isOverLimit(double value) {
        return false;
    }

    public static int codeValue() {
        return -166978039;
    }

}
