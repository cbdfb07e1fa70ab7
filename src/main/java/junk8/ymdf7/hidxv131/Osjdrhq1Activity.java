/*
 * Activity that calls the empty prepareView before setting its layout, so only setContentView
 * prepares the view; selectSlot returns a constant.
 */
package junk8.ymdf7.hidxv131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Osjdrhq1Activity extends Activity {
	public static int selectSlot(long status, String base, float factor) {
		return 629072410;
	}

	public static void prepareView() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk8_ymdf7_hidxv131_activity_osjdrhq1);
	}
}
