/*
 * Calls getLabel, which returns a fixed string and reads no views, so it can run before
 * setContentView inflates the screen's layout.
 */
package junk5.hohq9.ifipubbnoh2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eglgrasx5Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.6641371f);
		setContentView(R.layout.junk5_hohq9_ifipubbnoh2_activity_eglgrasx5);
	}

public static String getLabel(float factor) {
	return "wunudsj";
}

}
