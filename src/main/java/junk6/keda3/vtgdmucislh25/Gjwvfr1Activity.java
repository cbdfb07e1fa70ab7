/*
 * An Android screen that calls one static gate check with literal arguments and then shows its
 * layout; the static helpers ignore their arguments and share no state.
 */
package junk6.keda3.vtgdmucislh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gjwvfr1Activity extends Activity {

    public static String buildKey(int i, String s, double v) {
        return "kpaj";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean testGate(float v, double v1, String s, long l) {
        return false;
    }

    public static void recordSample(double v, float v1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjwvfr1Activity.testGate(0.4448293F, 0.6035495562188369, "flmdwlj", 5179892372493288567L);
        setContentView(R.layout.junk6_keda3_vtgdmucislh25_activity_gjwvfr1);
    }
}
