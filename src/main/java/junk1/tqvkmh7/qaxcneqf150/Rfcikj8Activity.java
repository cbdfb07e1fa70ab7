/*
 * Activity that calls sampleRatio and then inflates its fixed layout. Each of its four static
 * helpers returns a fixed number or string whatever its arguments.
 */
package junk1.tqvkmh7.qaxcneqf150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rfcikj8Activity extends Activity {
    public static double sampleRatio() {return 0.04249241361828582;}
    public static String nameBucket(double value, float limit) {return "aromkxfm";}
    /**
     * Returns "bad" for every flag and weight, so the status never depends on input.
     */
    public static String tagStatus(boolean flag, double weight) {return "bad";}
    public static long stampTime(String size, boolean value, double weight) {return 8284473673878290005L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk1_tqvkmh7_qaxcneqf150_activity_rfcikj8);
    }
}
