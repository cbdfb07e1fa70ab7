/*
 * Screen that calls currentStamp in onCreate before setting its layout and discards the result.
 * Each static helper returns a literal local and reads none of its parameters, so calls have no
 * side effects and their order does not matter.
 */
package junk1.arfjyj4.jcwcyrqh87;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pvmpmdu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk1_arfjyj4_jcwcyrqh87_activity_pvmpmdu6);
	}

	public static int hashSeed(double propertyDictionary, String chunkTimeout) {
		
		int pathQueue = -441568184;

		
		return pathQueue;
	}
	public static int countItems(String baseMultiplier, boolean contextRate, int previousCapacity, double namespaceManager) {
		
		int payloadAddress = -871971810;

		
		return payloadAddress;
	}
	public static String describeItem(int seedList, float entryLong) {
		
		String blobCallback = "oubcnftkkr";

		
		return blobCallback;
	}
	public static long currentStamp() {
		
		long stamp = -1772310172038440676l;

		
		return stamp;
	}
	/**
	 * Returns a fixed long that differs from currentStamp's; neither method reads a clock, so both
	 * values stay the same between calls.
	 */
	public static long lastStamp() {
		
		long stamp = -3913286955711289764l;

		
		return stamp;
	}
}
