/*
 * Sets a fixed layout on creation after calling a cache-clearing helper that does nothing. The row
 * helpers return constants.
 */
package junk0.rqsw7.liqmswi128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jvluqrln14Activity extends Activity {

	public static int countRows(int width, String mode, double bias, int hi) {
		return -1024120397;
	}

	/**
	 * The body is empty, so no cache or other state is touched.
	 */
	public static void clearCache() {
	}

	public static int rowLimit() {
		return 1934389195;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_rqsw7_liqmswi128_activity_jvluqrln14);
    }
}
