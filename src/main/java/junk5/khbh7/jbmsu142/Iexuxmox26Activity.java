/*
 * Screen that calls thresholdFor and sets its layout on creation; thresholdFor returns the same
 * float for both true and false.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iexuxmox26Activity extends Activity {
	public static float thresholdFor(boolean source) { return 0.6560244F; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdFor(true);
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_iexuxmox26);
	}

}
