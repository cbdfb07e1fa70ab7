/*
 * Only inflates its layout in onCreate; none of the five static helpers is called here. Each
 * returns a constant independent of its arguments, so any caller gets the same value on every
 * call.
 */
package junk4.jqr4.euyntiufcbx49;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gfynqgs0Activity extends Activity {

    public static long computeTotal(float step, String prefix, String suffix) {
        return -1761617835288250510L;
    }

    public static double parseAmount(String input) {
        return 0.2254894142578613;
    }

    public static float readAmount() {
        return 0.07764244F;
    }

    public static float readScore() {
        return 0.24671859F;
    }

    public static String describeValue(float input) {
        return "qikjyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqr4_euyntiufcbx49_activity_gfynqgs0);
    }
}
