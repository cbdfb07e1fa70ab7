/*
 * Screen that calls tagFor before setting its layout; elapsedMillis, tagFor and priorityLevel each
 * return a constant, so elapsedMillis gives the same negative long for any size.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ohttj4Activity extends Activity {
	public static long elapsedMillis(float size) { return -4985179446418351393l; }
	public static String tagFor(boolean input) { return "tdk"; }
	public static int priorityLevel(boolean source) { return 2125585707; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(false);
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_ohttj4);
	}

}
