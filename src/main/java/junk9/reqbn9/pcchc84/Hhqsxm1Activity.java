/*
 * Shows one screen; onCreate calls hashLabel before inflating the layout, and all four static
 * helpers return fixed values without reading their parameters or sharing state.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hhqsxm1Activity extends Activity {
    /**
     * Gives 2018229186 for every label, so distinct labels map to the same code.
     */
    public static int hashLabel(String label, double weight) {
        return 2018229186;
    }
    public static String makeTag(long id, double weight) {
        return "tjggcffws";
    }
    /**
     * Reports true for any combination of inputs.
     */
    public static boolean isReady(long a, double b, long c) {
        return true;
    }
    public static int mixCode(int seed, double ratio) {
        return 1182749622;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("idacqdaqyp", 0.8837263886193588);
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_hhqsxm1);
    }
}
