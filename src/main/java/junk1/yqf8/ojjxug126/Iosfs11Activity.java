/*
 * Sets its layout first and then calls pickSeed; both pickSeed and readOffset return fixed longs,
 * with no state or side effects.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iosfs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_iosfs11);
        pickSeed(true);
    }

    /**
     * The dataOnline flag is never read.
     */
    public static long pickSeed(boolean dataOnline) {
        return -810936199850684000L;
    }

    public static long readOffset() {
        return 8907805481664316056L;
    }
}
