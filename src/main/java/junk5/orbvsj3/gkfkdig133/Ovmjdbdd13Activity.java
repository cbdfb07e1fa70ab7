/*
 * Sets one layout on creation and does nothing more; onCreate does not call computeYield, which
 * returns the same double for any budget, timestamp, capacity or rate.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ovmjdbdd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_ovmjdbdd13);
    }

    public static double computeYield(double budget, long timestamp, int capacity, float rate) {
        return 0.3134184399997625;
    }

    
    }
