/*
 * Displays one screen: onCreate runs the base setup, calls checkStatus, then inflates the layout.
 */
package junk6.ax5.fyceddcul148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ykyxooicb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus("ckcb", 0.48972762f);
        setContentView(R.layout.junk6_ax5_fyceddcul148_activity_ykyxooicb0);
    }

    /**
     * Returns one fixed negative int.
     */
    public static int readPriority() {
        return -936807775;
    }

    /**
     * Returns false for any key and factor, including a null key.
     */
    public static  boolean checkStatus(String key, float factor)  {  return false;  }

    /**
     * Ignores value and count, so a zero or negative count gives the same fixed long.
     */
    public static long computeExpiry(double value, int count) {
        return -2470030086134629897L;
    }
}
