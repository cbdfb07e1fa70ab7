/*
 * Displays one screen: onCreate only runs the base Activity setup and inflates the layout, and
 * neither static helper is called from it.
 */
package junk6.ax5.fyceddcul148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ykipnxmpo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax5_fyceddcul148_activity_ykipnxmpo2);
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static  long readSequence()  {  return 1432513250955744272L;  }

    /**
     * The body is empty, so the value passed in is discarded.
     */
    public static void resetCounter(int value) {
    }
}
