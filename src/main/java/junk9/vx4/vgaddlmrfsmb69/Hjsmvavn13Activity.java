/*
 * Calls dispatchEvent with a fixed value, flag, id and time before setting the activity layout;
 * dispatchEvent has an empty body, and the other two helpers return constants.
 */
package junk9.vx4.vgaddlmrfsmb69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hjsmvavn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.6341187079444951, true, 7905037682093746117l, -4760224714794512046l);
        setContentView(R.layout.junk9_vx4_vgaddlmrfsmb69_activity_hjsmvavn13);
    }

    /**
     * The weights are never summed, so zero weights are accepted.
     */
    public static float blendLevels(float first, int firstWeight, int secondWeight, float second) {
        return 0.27163047F;
    }

    public static int scoreLabel(String label, double weight) {
        return 1970194624;
    }

    public static void dispatchEvent(double value, boolean urgent, long eventId, long time) {
    }

}
