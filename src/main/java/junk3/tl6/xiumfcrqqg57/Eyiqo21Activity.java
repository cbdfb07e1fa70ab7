/*
 * Inflates a fixed layout when created. countItems returns a fixed int through a local variable
 * and is not called from onCreate.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eyiqo21Activity extends Activity {

	public static int countItems() {
		int number = 1608011820;
		return number;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_eyiqo21);
	}
}
