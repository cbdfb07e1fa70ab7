/*
 * Inflates one screen after a call to weighValue, which returns a constant.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sbofegjh5Activity extends Activity {
    /**
     * Ignores both flags and the count; false, false, 1731247957 gives 0.21803582F, as any other
     * input would.
     */
    public static float weighValue(boolean a, boolean b, int count) {
        return 0.21803582F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, false, 1731247957);
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_sbofegjh5);
    }
}
