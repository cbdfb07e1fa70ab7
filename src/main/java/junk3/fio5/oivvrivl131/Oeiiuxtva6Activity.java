/*
 * Android screen that calls clampRange and then inflates its layout. clampRange returns one fixed
 * float whatever range or value it is passed, and the result is not used.
 */
package junk3.fio5.oivvrivl131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oeiiuxtva6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRange(0.5198679F, 0.44706230259351265,
				8109378562524981565L, 7662331740147034743L);
		setContentView(R.layout.junk3_fio5_oivvrivl131_activity_oeiiuxtva6);
	}

	public static float clampRange(float arg0, double arg1, long arg2,
			long arg3) {
		return 0.675263F;
	}

}
