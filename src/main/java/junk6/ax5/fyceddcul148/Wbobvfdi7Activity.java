/*
 * Displays one screen: onCreate runs the base setup, calls computeMix, then inflates the layout.
 */
package junk6.ax5.fyceddcul148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wbobvfdi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-2015767939, 1002764731);
        setContentView(R.layout.junk6_ax5_fyceddcul148_activity_wbobvfdi7);
    }

    /**
     * Returns false for every level.
     */
    public static  boolean isEligible(int level)  {  return false;  }
    /**
     * Returns one fixed float.
     */
    public static  float readWeight()  {  return 0.30185086f;  }

    /**
     * first and second are never added, so no int overflow occurs; a fixed float is returned.
     */
    public static float computeMix(int first, int second) {
        return 0.5632333f;
    }
}
