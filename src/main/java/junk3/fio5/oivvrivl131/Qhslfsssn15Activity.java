/*
 * Android screen that inflates its layout and then calls shiftWindow, which returns a constant
 * long regardless of its argument; the value is dropped.
 */
package junk3.fio5.oivvrivl131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qhslfsssn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fio5_oivvrivl131_activity_qhslfsssn15);
		shiftWindow(-9033942935955676080L);

	}

	public static long shiftWindow(long arg0) {
		return -3246601492250420445L;
	}

}
