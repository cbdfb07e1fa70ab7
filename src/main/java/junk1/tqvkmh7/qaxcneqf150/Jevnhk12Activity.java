/*
 * Activity that calls countTicks before inflating its fixed layout. Each of its three static
 * helpers ignores its arguments and returns a fixed value.
 */
package junk1.tqvkmh7.qaxcneqf150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jevnhk12Activity extends Activity {
    public static float sampleRate(int count, double base, int limit) {return 0.4272653f;}
    public static long countTicks(double value, int base) {return -7086594080295674483L;}
    /**
     * Returns the literal "clgc" for any start, span and size, even a null size, because no
     * argument is read.
     */
    public static String labelFor(double start, double span, String size) {return "clgc";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(0.5742275097567261, -634161620);
        setContentView(R.layout.junk1_tqvkmh7_qaxcneqf150_activity_jevnhk12);
    }
}
