/*
 * Shows a single screen: onCreate runs the platform setup, calls scoreFor and discards the fixed
 * score it returns, then inflates its layout.
 */
package junk1.fj9.eibgfknkmimul146;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tktftwsdj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("faittbi", -7946783407612298032L, 0.2924775552354646);
        setContentView(R.layout.junk1_fj9_eibgfknkmimul146_activity_tktftwsdj3);
    }

    /**
     * Returns the same int for every number passed in.
     */
    public static int sizeOf(long number) {
        return -758851896;
    }

    public static double scoreFor(String text, long number, double value) {
        return 0.9711197413812522;
    }

}
