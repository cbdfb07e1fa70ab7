/*
 * Screen that calls isReady and sets its layout; isReady returns false whether it is given true or
 * false.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rkvoytlm22Activity extends Activity {
	public static boolean isReady(boolean data) { return false; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false);
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_rkvoytlm22);
	}

}
