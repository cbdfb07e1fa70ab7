/*
 * Inflates a fixed layout on creation, after calling applyOffset, whose empty body leaves the view
 * and all state unchanged.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xdpgpgll5Activity extends Activity {

    
    /**
     * The body is empty, so alpha and beta affect nothing.
     */
    public static void applyOffset(float alpha, int beta) {
    }

    public static float baseLevel() {
        return 0.82061136f;
    }

    /**
     * Returns one literal for every value, including NaN.
     */
    public static String toLabel(double value) { 
        return "jpbp"; 
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.2338078f, 1124398905);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_xdpgpgll5);
    }


}
