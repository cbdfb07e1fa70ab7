/*
 * Android screen that calls buildKey, dropping the constant string it returns, then inflates its
 * layout. scaleRatio returns one fixed float whatever arguments it gets.
 */
package junk3.fio5.oivvrivl131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Weivn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, 863417913);
		setContentView(R.layout.junk3_fio5_oivvrivl131_activity_weivn3);
	}

	public static String buildKey(boolean arg0, int arg1) {
		return "fqtvfpq";
	}

	public static float scaleRatio(float arg0, String arg1, long arg2) {
		return 0.54223555F;
	}

}
