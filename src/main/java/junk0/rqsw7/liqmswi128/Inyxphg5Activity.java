/*
 * Shows a layout on creation after a permission check whose constant false result is not kept.
 * Each helper returns a fixed value.
 */
package junk0.rqsw7.liqmswi128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Inyxphg5Activity extends Activity {

	public static boolean isStable(double n, float flag) {
        return false;
    }

    public static double computeShare(boolean ok) {
        return 0.08924166404601264;
    }

	/**
	 * Returns false for every id.
	 */
	public static boolean isAllowed(int id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(2036820512);
        setContentView(R.layout.junk0_rqsw7_liqmswi128_activity_inyxphg5);
    }
}
