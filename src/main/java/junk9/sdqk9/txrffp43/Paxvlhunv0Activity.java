/*
 * Shows one layout when created. checkThreshold returns false for every input, and onCreate calls
 * it with fixed values without branching on the answer, so the layout is set unconditionally.
 */
package junk9.sdqk9.txrffp43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Paxvlhunv0Activity extends Activity {

    public static boolean checkThreshold(int intValue, float floatValue, long longValue, float secondFloatValue) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1922744506, 0.3436063F, 5423144729107009240L, 0.86933196F);
        setContentView(R.layout.junk9_sdqk9_txrffp43_activity_paxvlhunv0);
    }
}
