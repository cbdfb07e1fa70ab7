/*
 * Calls computeBlend with fixed numbers and drops its result, then inflates the activity's layout.
 */
package junk2.chks9.exoeqal92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vaikdcn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.3221627890469432d, 0.596895f);
        setContentView(R.layout.junk2_chks9_exoeqal92_activity_vaikdcn3);
    }

    /**
     * Neither input is read, so the blend is the same float for any ratio and value.
     */
    public static float computeBlend(double ratio, float value) {
        return 0.29954648f;
    }
}
