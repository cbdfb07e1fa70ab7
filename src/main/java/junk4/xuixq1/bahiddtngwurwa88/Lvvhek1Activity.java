/*
 * Calls sampleValue with literal arguments and then inflates the activity's layout. The four
 * static helpers each return a constant and leave their parameters unread, so calling sampleValue
 * before setContentView has no effect on the view.
 */
package junk4.xuixq1.bahiddtngwurwa88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lvvhek1Activity extends Activity {

    public static float sampleValue(long key, double load, String token, String suffix) {
        return 0.8380382F;
    }

    public static float gainFor(boolean isSecure, boolean allowMixed, int priority) {
        return 0.12808436F;
    }

    public static long hashLabel(String token, long nonce) {
        return -7672659125940416918L;
    }

    public static double estimateLoad(double signal, boolean flag, long seed, float noise) {
        return 0.07881176538714185;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, so this stays first; the sampleValue call
        // after it touches no state and may sit on either side of setContentView.
        super.onCreate(savedInstanceState);
        sampleValue(-8486685448675683097L, 0.9232108242172041, "jkasiuaidl", "mndq");
        setContentView(R.layout.junk4_xuixq1_bahiddtngwurwa88_activity_lvvhek1);
    }
}
