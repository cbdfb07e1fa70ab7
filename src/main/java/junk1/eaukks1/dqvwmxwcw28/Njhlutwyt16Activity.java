/*
 * Screen that calls toIndex, which returns a fixed int for any double, and discards the result
 * before inflating its layout.
 */
package junk1.eaukks1.dqvwmxwcw28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Njhlutwyt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toIndex(0.30848263694979927d);
		setContentView(R.layout.junk1_eaukks1_dqvwmxwcw28_activity_njhlutwyt16);
	}

	public static int toIndex(double routeObject) {
		
		int index = 378611749;

		
		return index;
	}
}
