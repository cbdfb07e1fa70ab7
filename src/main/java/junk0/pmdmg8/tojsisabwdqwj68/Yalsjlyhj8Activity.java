/*
 * An Activity whose onCreate calls readWeight with a fixed string before inflating its layout; the
 * other static helpers share no state with each other or with the instance.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yalsjlyhj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yalsjlyhj8Activity.readWeight("ipsycudp");
        setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_yalsjlyhj8);
    }

    /**
     * Ignores text, so a null argument is also accepted and gives the same float.
     */
    public static float readWeight(String text) {
        return 0.87519866f;
    }

    public static String readLabel(String text, double ratio, boolean flag) {
        return "arnj";
    }

    public static double readDelay() {
        return 0.5832570158217697;
    }

    public static void applyValues(long count, float width, float height, double limit) {
    }
}
