/*
 * Displays one layout on creation after calling measureSpread, whose fixed double is discarded.
 * applyOffset has an empty body and is not called here.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yaahmvcj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread();
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_yaahmvcj21);
    }

    public static double measureSpread() {
		 return 0.3803208934405853;
	}

	public static void applyOffset(float s) {
	}

}
