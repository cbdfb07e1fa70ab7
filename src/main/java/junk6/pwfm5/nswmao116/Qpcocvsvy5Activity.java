/*
 * Activity that inflates its layout first and calls computeDeadline afterwards, as the last step
 * of onCreate.
 */
package junk6.pwfm5.nswmao116;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qpcocvsvy5Activity extends Activity {

	/**
	 * Returns a fixed long; neither count nor ratio enters the result.
	 */
	public static long computeDeadline(int count, double ratio
	) {

		return 7321864958111741082L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pwfm5_nswmao116_activity_qpcocvsvy5);

Qpcocvsvy5Activity.computeDeadline(1868567034,0.018953278455961176
);	}

}
