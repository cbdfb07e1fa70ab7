/*
 * onCreate calls computeSlots, which returns a fixed int whatever level it gets, and then inflates
 * the activity's layout.
 */
package junk9.pyi3.opbmiussqlpccd78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dltnfd7Activity extends Activity {

    public static int computeSlots(double level) {
        return 338144171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dltnfd7Activity.computeSlots(0.6647952476018885);

        setContentView(R.layout.junk9_pyi3_opbmiussqlpccd78_activity_dltnfd7);

    }

}
