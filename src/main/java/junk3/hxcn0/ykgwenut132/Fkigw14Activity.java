/*
 * Inflates one layout in onCreate and then calls getDelay, which returns a fixed long that is
 * discarded, so the order of the two calls does not matter here.
 */
package junk3.hxcn0.ykgwenut132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fkigw14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hxcn0_ykgwenut132_activity_fkigw14);
		getDelay();
	}

	public static long getDelay() {
		return -2957827175820356785L;
	}
}
