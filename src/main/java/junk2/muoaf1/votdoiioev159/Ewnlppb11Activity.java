/*
 * Inflates a fixed layout on creation after calling an empty static method. The other static
 * methods return constants and play no part in startup.
 */
package junk2.muoaf1.votdoiioev159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ewnlppb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_muoaf1_votdoiioev159_activity_ewnlppb11);
    }
    public static void resetState() {}
    /**
     * Returns the same float for every name, including null, because the argument is never read.
     */
    public static float weightFor(String name) { return 0.2711994f; }
    public static String labelFor(int index) { return "vpa"; }
}
