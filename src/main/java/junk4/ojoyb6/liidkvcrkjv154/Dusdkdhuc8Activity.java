/*
 * Inflates one layout after calling nextStamp, whose constant long is discarded. isAllowed always
 * returns true and isBlocked always returns false, whatever is passed, so no count or flag changes
 * the outcome.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dusdkdhuc8Activity extends Activity {

    public static boolean isAllowed(boolean enabled, int count) {
        return true;
    }

    public static long nextStamp(long seed) {
        return 4429309277428803612L;
    }

    public static boolean isBlocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dusdkdhuc8Activity.nextStamp(-6935190660577277604L);
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_dusdkdhuc8);
    }
}
