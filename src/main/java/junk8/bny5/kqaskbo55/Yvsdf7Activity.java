/*
 * An activity that, in onCreate, inflates its layout and then calls notifyUser, whose body is
 * empty. titleFor returns a constant string.
 */
package junk8.bny5.kqaskbo55;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yvsdf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bny5_kqaskbo55_activity_yvsdf7);
        // notifyUser does nothing, so this call changes neither the screen nor any state.
        notifyUser("roaknp", 0.9810075726704215, 0.5676192F, 0.94193697F);
    }

    public static void notifyUser(String name, double value, float start, float end) {
    }

    /**
     * Returns the same string for any index, value and count.
     */
    public static String titleFor(int index, double value, int count) {
        return "jbgjdc";
    }
}
