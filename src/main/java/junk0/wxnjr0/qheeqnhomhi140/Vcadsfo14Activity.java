/*
 * Displays one layout on creation after calling measureWindow, which returns a fixed double for
 * any code and data, including a null string.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vcadsfo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWindow(-3059079322746704519L, "tsyibnpsrt");
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_vcadsfo14);
    }

    public static double measureWindow(long code, String data) {
		return 0.5785571504556651;
	}

}
