/*
 * Sets the content view first and only then calls computeDeadline, whose long result is discarded.
 * computeDeadline returns the same value for any remaining and money, including zero or NaN.
 */
package junk2.oytbmj7.rbfigbnksxxpeg34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Infthiq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oytbmj7_rbfigbnksxxpeg34_activity_infthiq14);
		computeDeadline(0.06706303f, 0.6518871729842456);
	}

	public static long computeDeadline(float remaining, double money) {
		return -3375834280192266599L;
	}

}
