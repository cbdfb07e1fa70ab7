/*
 * On creation, calls hashKey with a literal string and then shows its layout. hashKey returns one
 * fixed int for any input, null included.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lgnhfqwnm20Activity extends Activity {
	public static int hashKey(String data) {
		return 2083008849;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("xyuotyuvn");

		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_lgnhfqwnm20);
	}
}
