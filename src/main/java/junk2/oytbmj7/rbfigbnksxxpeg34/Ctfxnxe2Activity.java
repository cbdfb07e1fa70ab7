/*
 * Inflates one layout in onCreate and does nothing else. measureRatio ignores its three arguments
 * and returns the same float on every call, even for a null name.
 */
package junk2.oytbmj7.rbfigbnksxxpeg34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ctfxnxe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oytbmj7_rbfigbnksxxpeg34_activity_ctfxnxe2);
	}

	public static float measureRatio(int seconds, String name, double level) {
		return 0.519133f;
	}

}
