/*
 * Activity whose four static helpers each return a constant and read nothing they are passed.
 * onCreate calls checkFlag, which always yields false, and then sets the layout.
 */
package junk2.sho9.srkcrtgpqfflm45;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mrguog13Activity extends Activity {
    public static int readInt() {
        return 604011194;
    }
    public static long computeLong(float first, float second, String text) {
        return -4747842543369495166L;
    }
    public static boolean checkFlag() {
        return false;
    }
    /**
     * Returns the same long for any value, including NaN or a null text.
     */
    public static long readLong(double value, String text, float factor, String other) {
        return -199909957516864650L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkFlag();
setContentView(R.layout.junk2_sho9_srkcrtgpqfflm45_activity_mrguog13);
    }
}
