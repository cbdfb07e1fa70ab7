/*
 * Calls resetState and then sets the layout. resetState and markIndex have empty bodies and
 * computeFactor returns a constant, so the call changes no state before the view is inflated and
 * the class holds no fields.
 */
package junk5.affnbl8.exejn121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gfrxkbc23Activity extends Activity {

    public static double computeFactor(double score, boolean enabled, long span) {
        return 0.9000034648583536;
    }

    public static void markIndex(int attempts) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_affnbl8_exejn121_activity_gfrxkbc23);
    }
}
