/*
 * Calls computeQuota, which returns a fixed negative int, and then inflates the activity's layout.
 */
package junk8.ulqvs7.kgykopplssswy33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class QuotaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota();
		setContentView(R.layout.junk8_ulqvs7_kgykopplssswy33_activity_ilbduv0);
	}

	public static int computeQuota() {
		// The quota is the same on every call.
		return (-1205620896);
	}

}
