/*
 * Activity that calls a static readiness check, which returns false every time, discards it, and
 * inflates its layout; the other helper returns a fixed float.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uqedjd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_uqedjd1);
    }

    public static boolean  isReady () {
        return false;
    }

    public static float  readWeight () {
        return 0.87798405F;
    }

}
