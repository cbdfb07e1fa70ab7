/*
 * Activity whose onCreate calls buildLabel and then sets its layout; each static helper here
 * either returns a fixed string or has an empty body.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dpdsygb20Activity extends Activity {
    public Dpdsygb20Activity() { }

    public static String getSummary(int counter) { return "kvtuov";}
    public static void clearState() { }

    /**
     * Neither max nor base affects the result, including the negative max passed from onCreate.
     */
    public static String buildLabel(int max, double base) { return "aeotjjmidd";}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-708566249, 0.22619767210033093);

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_dpdsygb20);
    }
}
