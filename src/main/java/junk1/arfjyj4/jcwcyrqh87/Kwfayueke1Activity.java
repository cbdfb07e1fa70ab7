/*
 * Screen that calls adjustGain before inflating its layout. adjustGain returns the same float for
 * any arguments, and the caller discards it.
 */
package junk1.arfjyj4.jcwcyrqh87;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kwfayueke1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(-1706791142, true);
		setContentView(R.layout.junk1_arfjyj4_jcwcyrqh87_activity_kwfayueke1);
	}

	public static float adjustGain(int cacheLabel, boolean classBuffer) {
		
		float errorGroup = 0.49026412f;

		
		return errorGroup;
	}
}
