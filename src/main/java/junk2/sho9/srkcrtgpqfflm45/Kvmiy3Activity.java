/*
 * Activity whose static helpers each return a fixed constant without reading their arguments.
 * onCreate calls describe with three int arguments and then sets the layout, keeping no fields or
 * shared state.
 */
package junk2.sho9.srkcrtgpqfflm45;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kvmiy3Activity extends Activity {
    public static long computeLong(int count) {
        return -8372043593922074070L;
    }
    public static long readLong(String text, int count, float value) {
        return -8275484593856045139L;
    }
    /**
     * Returns the same string for any flag and ints, so argument order or extreme int values have
     * no effect.
     */
    public static String describe(boolean flag, int first, int second, int third) {
        return "vykfhoyxvv";
    }
    public static int computeInt(double value) {
        return 1203554957;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describe(true, 1184845537, -810342355, -1923121930);
setContentView(R.layout.junk2_sho9_srkcrtgpqfflm45_activity_kvmiy3);
    }
}
