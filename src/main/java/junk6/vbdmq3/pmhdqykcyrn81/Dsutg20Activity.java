/*
 * Calls scaleText on fixed input and drops the result before setting the layout; both helpers
 * return a constant that does not depend on their arguments.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dsutg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText(0.6618733613497196, "qdvo");
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_dsutg20);
    }

    /**
     * The same value comes back for any ratio, flag or amount, including zero or negative ones.
     */
    public static long offsetFor(double ratio, boolean flag, long amount) { return -658546997599272651L; }

    public static float scaleText(double ratio, String text) { return 0.05412668f; }

}
