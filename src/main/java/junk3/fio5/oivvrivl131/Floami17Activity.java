/*
 * Android screen that calls hashPayload before setting its layout; the method returns the same
 * long for every argument combination, so its result carries nothing from the inputs. warmUp has
 * an empty body.
 */
package junk3.fio5.oivvrivl131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Floami17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPayload(1903310911, false, 1906176709, 0.04270488F);

		setContentView(R.layout.junk3_fio5_oivvrivl131_activity_floami17);
	}

	public static long hashPayload(int arg0, boolean arg1, int arg2, float arg3) {
		return -7150772026753949701L;
	}

	public static void warmUp() {

	}

}
