/*
 * Inflates one layout when created. countMatches returns a fixed int for any arguments and is not
 * called from onCreate.
 */
package junk9.sdqk9.txrffp43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tnqfy15Activity extends Activity {

    public static int countMatches(int intValue, boolean flag, String text, String secondText) { return 228811761; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdqk9_txrffp43_activity_tnqfy15);
    }
}
