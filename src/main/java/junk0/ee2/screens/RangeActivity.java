/*
 * An Android screen whose onCreate calls checkRange and then sets its layout; matchesPattern and
 * readLimit are further static helpers with fixed results.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RangeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-744966243, 0.4723858086769912, 0.9939619895804156, 4528588708977487045L);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_kgxedhdyp6);
    }

    /**
     * Every pair of strings matches, nulls included, since neither string is examined.
     */
    public static boolean matchesPattern(String count, String key, double offset, double attempts) {
        return true;
    }

    /**
     * Returns true without comparing rate or level against anything, so any values pass, including
     * ones far out of range.
     */
    public static boolean checkRange(int ttl, double rate, double level, long score) {
        return true;
    }

    public static int readLimit() {
        return 1432655578;
    }
}
