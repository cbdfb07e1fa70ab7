/*
 * Shows a layout on creation after calling an offset helper that does nothing.
 */
package junk0.rqsw7.liqmswi128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dcutylw2Activity extends Activity {

	/**
	 * The body is empty, so neither argument is applied anywhere.
	 */
	public static void applyOffset(float on, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5537639f, -839953785);
        setContentView(R.layout.junk0_rqsw7_liqmswi128_activity_dcutylw2);
    }
}
