/*
 * Activity that calls a static check, which always returns false, ignores that result, and
 * inflates its layout.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Obpecdr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_obpecdr18);
    }

    public static boolean  isActive () {
        return false;
    }

}
