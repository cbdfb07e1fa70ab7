/*
 * Screen that calls startUpload and then sets its layout; startUpload has an empty body, so
 * nothing is sent, and idFor and progressRatio return fixed values whatever arguments they
 * receive.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xhgxhgnb8Activity extends Activity {
	public static long idFor(boolean limit, int description) { return -704081884272624434l; }
	public static float progressRatio(long result, double count, String flag) { return 0.9256543F; }
	public static void startUpload(int count, double name, long index, float input) {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startUpload(1976517493, 0.15525985860482006d, 7985573126854880960l, 0.34705907F);
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_xhgxhgnb8);
	}

}
