/*
 * Screen whose onCreate runs the base setup and then sets its layout; measureSpacing returns one
 * fixed float for any input.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bmoogtwk16Activity extends Activity {
	public static float measureSpacing(float item, int data, boolean limit) { return 0.76311487F; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_bmoogtwk16);
	}

}
