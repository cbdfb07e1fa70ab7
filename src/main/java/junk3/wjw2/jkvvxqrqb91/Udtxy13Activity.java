/*
 * Calls indexFor before setting the layout and drops its result. Both static helpers are stateless
 * and return constants.
 */
package junk3.wjw2.jkvvxqrqb91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Udtxy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(true, false, -8487499831866673666L, "whkoqooncx");
        setContentView(R.layout.junk3_wjw2_jkvvxqrqb91_activity_udtxy13);
    }

    /**
     * The ascending and unique flags leave the result at -693371335.
     */
    public static int indexFor(boolean ascending, boolean unique, long key, String name) {
        return -693371335;
    }

    public static String labelName() {
        return "qnkhld";
    }
}
