/*
 * Calls countRetries, ignores its value, then sets the content layout; sumWeight returns a fixed
 * double and is not reached from onCreate.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pfdqo1Activity extends Activity {

    /**
     * No summation is done; ratio, stamp, count and text do not change the result.
     */
    public static double sumWeight(float ratio, long stamp, int count, String text) {
        double weight = 0.5341432006252345;

        return weight;
    }

    /**
     * Returns the same negative count on every call.
     */
    public static int countRetries() {
        int count = -1085186239;

        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_pfdqo1);
    }

}
