/*
 * Screen that calls readCount with literal arguments during onCreate, discards its result and then
 * inflates its layout. Every static method here returns a literal constant that does not depend on
 * its arguments, and none of them touches shared state.
 */
package junk1.arfjyj4.jcwcyrqh87;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gcuhsuu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is discarded, and readCount reads none of its four arguments, so
		// changing these literals alters nothing.
		readCount(0.00031226873f, 5711059324194033853l, 0.13786191186947250d, "jurkk");
		setContentView(R.layout.junk1_arfjyj4_jcwcyrqh87_activity_gcuhsuu0);
	}

	public static float computeWeight(int fileInput, boolean avatarUrl, float noOfProperties, float optionModel) {
		

		

		
		float attributeQuantity = 0.1475302f;

		
		return attributeQuantity;
	}
	public static int readCount(float cachedResult, long regexList, double stringArrayList, String throttleDepth) {
		
		int countHost = 348230556;
		return countHost;
		
	}
	public static float applyBias(boolean graphSession, double managerScheme, int blackDate) {
		
		float regionWidth = 0.041283846f;

		
		return regionWidth;
	}
	public static long sumTicks(long shortSet, float transformContext, boolean encodeMode, boolean segmentColor) {
		
		long fragmentSet = 2237925121022365355l;

		
		return fragmentSet;
	}
	public static long deriveOffset(int fragmentTimeout, float errorSpan, double traceTimeout) {
		

		
		long timeoutMultiplier = 7795949181561850440l;
		return timeoutMultiplier;
	}
}
