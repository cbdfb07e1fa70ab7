/*
 * Creates an activity that shows one layout. measureDelay returns the same long for any input, and
 * onCreate calls it once before setting the content view.
 */
package junk9.rodfj4.qohwms34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Envtnp4Activity extends Activity {

    public static long measureDelay(boolean flag, double doubleValue, long longValue, long secondLongValue) { return -7507733416314727124L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so the layout chosen below does not depend on it.
        measureDelay(false, 0.17370846166944431, -3106428215030546598L, 7467724235158394287L);
        setContentView(R.layout.junk9_rodfj4_qohwms34_activity_envtnp4);
    }
}
