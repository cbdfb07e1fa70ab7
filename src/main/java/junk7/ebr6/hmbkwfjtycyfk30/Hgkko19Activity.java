/*
 * Calls readLongA, which returns a fixed long that is not stored, then inflates this screen's
 * layout.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hgkko19Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongA(true);
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_hgkko19);
    }

    /**
     * The flag is not read.
     */
    public static long readLongA(boolean flag) {
        long result = -2899184192461509513l;
        return result;
    }
}
