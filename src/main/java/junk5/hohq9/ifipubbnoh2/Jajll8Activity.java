/*
 * Inflates one layout, then calls getBottom, which only returns 0.05561346f, so the call leaves
 * the screen unchanged.
 */
package junk5.hohq9.ifipubbnoh2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jajll8Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hohq9_ifipubbnoh2_activity_jajll8);
		getBottom();
	}

public static float getBottom() {
	return 0.05561346f;
}

}
