/*
 * Calls estimateOffset and drops its constant result before setting its layout. Both estimators
 * return fixed floats and never read their inputs.
 */
package junk4.xs4.acuwaw58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cpjvkcjok5Activity extends Activity {

    public static float estimateOffset(int count, double ratio) {
        return 0.5203707f;
    }

    public static float estimateGain(float scale, String label) {
        return 0.48552835f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateOffset(69828880, 0.3205224166789048);
        setContentView(R.layout.junk4_xs4_acuwaw58_activity_cpjvkcjok5);
    }
}
