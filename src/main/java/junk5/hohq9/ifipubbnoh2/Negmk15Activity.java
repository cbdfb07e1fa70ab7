/*
 * Calls getFamilyType, which returns a fixed string whatever factor it gets, then inflates this
 * screen's layout; no state is kept between calls.
 */
package junk5.hohq9.ifipubbnoh2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Negmk15Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFamilyType(0.64205253f);
		setContentView(R.layout.junk5_hohq9_ifipubbnoh2_activity_negmk15);
	}

public static String getFamilyType(float factor) {
	return "uicxffeop";
}

}
