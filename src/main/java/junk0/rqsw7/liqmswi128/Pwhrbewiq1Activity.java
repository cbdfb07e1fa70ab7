/*
 * Only sets a fixed layout on creation. None of the three helpers is called from onCreate.
 */
package junk0.rqsw7.liqmswi128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pwhrbewiq1Activity extends Activity {

	public static double forecastTemp() {
		return 0.40821715514137524;
	}

	public static void setFlag(boolean flag) {
	}

	/**
	 * Returns false for any a, b and tol, even when a equals b.
	 */
	public static boolean isNear(double a, double b, double tol) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqsw7_liqmswi128_activity_pwhrbewiq1);
    }
}
