/*
 * Sets the layout first, then calls applyFlags, whose body is empty, so creation does nothing
 * beyond inflating the view. measureText and describeState return constants, and noteEntry has an
 * empty body.
 */
package junk4.xs4.acuwaw58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dpcalovae3Activity extends Activity {

    public static void applyFlags(boolean flag, double ratio, boolean other) {
    }

    /**
     * Never touches text, so a null argument returns the same value.
     */
    public static double measureText(String text) {
        return 0.047450203509679656;
    }

    public static String describeState(String name) {
        return "ppkywyo";
    }

    public static void noteEntry(long stamp, float scale, String label, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xs4_acuwaw58_activity_dpcalovae3);
        applyFlags(true, 0.1798491918326589, true);
    }
}
