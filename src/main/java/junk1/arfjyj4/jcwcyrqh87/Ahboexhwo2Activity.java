/*
 * Screen whose onCreate runs the static initState step and then inflates its layout. The static
 * helpers return fixed values and read none of their parameters, so no instance or shared state
 * links them.
 */
package junk1.arfjyj4.jcwcyrqh87;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ahboexhwo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initState has an empty body, so this call changes nothing before the layout is set.
		initState();
		setContentView(R.layout.junk1_arfjyj4_jcwcyrqh87_activity_ahboexhwo2);
	}

	public static float scaleRatio(double sampleData, long lastOperatorList) {
		return 0.3073939f;
	}
	public static boolean isEnabledFor(float pendingBuffer, String errorLock, String principalHashMap) {
		return false;
	}
	public static void initState() {
		


		

		;
	}
	public static String buildLabel(int allRemote, float regex) {
		

		
		String checkTable = "ugpwaqpudp";

		
		return checkTable;
	}
	public static String formatTitle(String interfaceSession) {
		
		String cacheStatistics = "cdvqtfarhw";

		
		return cacheStatistics;
	}
}
