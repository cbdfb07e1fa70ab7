/*
 * Android activity that calls an empty static doNothing before inflating its layout, so only the
 * layout affects the screen.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vhmdsdq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_vhmdsdq6);

	}

	public static void doNothing()
	{
	}

}
