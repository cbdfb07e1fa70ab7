/*
 * Screen that calls computeLevel in onCreate, ignores the result, then inflates its layout. The
 * other helpers return a constant or do nothing, and no state is shared between them.
 */
package junk1.arfjyj4.jcwcyrqh87;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jsurjat5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(true, 0.29150075f, -8221984635616835018l);
		setContentView(R.layout.junk1_arfjyj4_jcwcyrqh87_activity_jsurjat5);
	}

	public static float getLevelScale(float configLevel) {
		
		float levelScale = 0.8059518f;

		
		return levelScale;
	}
	public static int computeLevel(boolean check, float controllerPath, long errorFactory) {
		
		int queueScheme = 533437043;

		
		return queueScheme;
	}
	public static void resetCounters(long riderLimit, long encodeSegment) {
		

		

		// Only an empty statement: neither argument is read and no counter is touched.
		;
	}
}
