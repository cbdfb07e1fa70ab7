/*
 * An Android screen that, on creation, calls a static helper with false and then shows its own
 * layout; the static helpers hold no state and read no input.
 */
package junk6.keda3.vtgdmucislh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Alttg3Activity extends Activity {

    public static void applyFlag(boolean flag) {
    }

    public static int computeCode(double d, boolean b, boolean b1, boolean b2) {
        return -358009380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Alttg3Activity.applyFlag(false);
        setContentView(R.layout.junk6_keda3_vtgdmucislh25_activity_alttg3);
    }
}
