/*
 * Sets the activity's layout on creation after calling a key helper with fixed arguments. Both
 * static helpers return constants whatever they receive.
 */
package junk0.pa4.rcxtmvxjikhhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Imrltusum1Activity extends Activity {

	/**
	 * The result does not depend on ratio, parity, prefix or base. The prefix is never read, so a
	 * null prefix raises no error.
	 */
	public static long deriveKey(double ratio, boolean parity, String prefix, long base) {
		return 1011149604415542248L;
	}

	public static float scaleRatio(double ratio, String a, String b) {
		return 0.60703635F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.4348319085847072, true, "vfqqsn", -8079645138534317259L);
        setContentView(R.layout.junk0_pa4_rcxtmvxjikhhtw158_activity_imrltusum1);
    }
}
