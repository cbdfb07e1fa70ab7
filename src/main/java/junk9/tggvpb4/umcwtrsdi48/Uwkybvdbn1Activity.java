/*
 * Calls deriveTimestamp with fixed values and then sets the activity layout; the three static
 * helpers read no state and return constants.
 */
package junk9.tggvpb4.umcwtrsdi48;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uwkybvdbn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(-1913011410, 0.06512517F, 0.94874233F);
        setContentView(R.layout.junk9_tggvpb4_umcwtrsdi48_activity_uwkybvdbn1);
    }

    public static boolean hasPending() {
        return false;
    }

    public static float readLevel() {
        return 0.6120865F;
    }

    /**
     * The low and high bounds are not compared, so low above high is accepted too.
     */
    public static long deriveTimestamp(int base, float low, float high) {
        return 4621963457489926357l;
    }

}
