/*
 * Inflates one layout in onCreate and then calls fallbackName, a parameterless helper that always
 * yields the same short string.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Exmqmspak6Activity extends Activity {
	@SuppressWarnings("unused")
	public static String fallbackName() {
		return "fedff";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_exmqmspak6);
		fallbackName();
	}
}
