/*
 * Screen that calls formatLabel and then sets its layout on creation; formatLabel returns the same
 * fixed string whatever size, boolean or flag it gets.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cabiqa6Activity extends Activity {
	public static String formatLabel(float size, boolean random, String flag) { return "aarcasukpe"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.124935806F, true, "fnslt");
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_cabiqa6);
	}

}
