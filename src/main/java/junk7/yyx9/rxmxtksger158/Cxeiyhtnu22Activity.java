/*
 * Shows one screen by inflating its layout; readRatio returns the same float for any value and
 * key, and onCreate drops that result.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cxeiyhtnu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Cxeiyhtnu22Activity.readRatio(1871095505386281918L, false);
		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_cxeiyhtnu22);

	}

	public static float readRatio(long value, boolean key) {
		return 0.71230894F;
	}

}
