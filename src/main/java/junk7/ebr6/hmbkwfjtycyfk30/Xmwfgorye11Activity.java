/*
 * Calls readLongA, which takes no arguments and returns a fixed long that is not stored, then
 * inflates this screen's layout.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xmwfgorye11Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongA();
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_xmwfgorye11);
    }

    public static long readLongA() {
        long result = -3724885763188986196l;
        return result;
    }
}
