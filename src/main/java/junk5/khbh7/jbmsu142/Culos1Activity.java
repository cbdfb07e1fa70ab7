/*
 * Screen that sets its layout on creation and keeps no state: isSameKey always answers false,
 * hashStamp returns one constant, and applyState does nothing.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Culos1Activity extends Activity {
	public static boolean isSameKey(String type, String reference, boolean flag) { return false; }
	public static int hashStamp(long timestamp) { return 304394408; }
	public static void applyState(long state, boolean token) {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; its body is empty, so nothing changes.
		applyState(-5509251682005224512l, false);
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_culos1);
	}

}
