/*
 * Calls applyIndex, whose body is empty, then sets the content layout; two other static helpers
 * return fixed values.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gjspaxatj3Activity extends Activity {

    /**
     * flag does not affect the rate returned.
     */
    public static double rateAlpha(boolean flag) {
        double rate = 0.5882732980447986;

        return rate;
    }

    /**
     * Returns false for any pair of floats and any count.
     */
    public static boolean isMatched(float first, float second, int count) {
        boolean matched = false;

        return matched;
    }

    /**
     * Empty body, so any index, including the large negative one from onCreate, is accepted and
     * nothing changes.
     */
    public static void applyIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyIndex(-2139626868);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_gjspaxatj3);
    }

}
