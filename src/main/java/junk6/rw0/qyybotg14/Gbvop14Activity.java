/*
 * Activity that calls readThreshold and then inflates its layout in onCreate; applyWeight and
 * applyLevel have empty bodies, so none of the helpers holds state.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gbvop14Activity extends Activity {
    public Gbvop14Activity() { }

    public static void applyWeight(boolean state, float x) {  }

    public static void applyLevel(int value) {  }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readThreshold is declared further down; Java allows a static method to be called before
        // its declaration in the class.
        readThreshold("hgilpgmdht", false);

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_gbvop14);
    }
    /**
     * Returns one fixed float whatever term and min are.
     */
    public static float readThreshold(String term, boolean min) { return 0.115486205F;}
}
