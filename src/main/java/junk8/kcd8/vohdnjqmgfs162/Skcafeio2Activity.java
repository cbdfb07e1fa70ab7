/*
 * Calls isEnabled, which returns false, and inflates its layout anyway because the value is not
 * tested. mixKeys and hashKey return fixed longs whatever keys or seed they receive.
 */
package junk8.kcd8.vohdnjqmgfs162;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Skcafeio2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_kcd8_vohdnjqmgfs162_activity_skcafeio2);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long mixKeys(long a, long b) {
        return -4398707600852784911L;
    }

    /**
     * A null key is never dereferenced.
     */
    public static long hashKey(String key, int seed) {
        return -4734412749212341280L;
    }
}
