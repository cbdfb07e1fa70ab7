/*
 * Android screen that calls maxRetries, drops its result, and inflates its layout. The helpers
 * return constants: startOffset and deadlineMillis are both negative longs, and isSteady is false
 * for every argument combination.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen12Activity extends Activity {
    public static int maxRetries() {
		return 33779713;
	}
    public static long startOffset() {
		return -7967174160741696776L;
	}
    public static long deadlineMillis() {
		return -6615529059018721120L;
	}
    public static boolean isSteady(double load, boolean locked, int retries, long deadline) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_hxnspb12);
    }
}
