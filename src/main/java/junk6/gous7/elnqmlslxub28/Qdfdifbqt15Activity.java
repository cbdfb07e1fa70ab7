/*
 * Inflates a fixed layout on creation, after calling a static helper and discarding the ratio it
 * returns.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qdfdifbqt15Activity extends Activity {

    
    /**
     * Ignores value and returns the same constant for every input, including NaN or negative
     * floats.
     */
    public static double computeRatio(float value) {
        return 0.6383036902154153;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.14456195f);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_qdfdifbqt15);
    }


}
