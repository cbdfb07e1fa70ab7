/*
 * Screen that calls isReady in onCreate and drops the boolean before inflating its layout. Every
 * static helper returns a literal held in a local and reads none of its parameters, so each call
 * gives the same result.
 */
package junk1.arfjyj4.jcwcyrqh87;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Svocbboos3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.25693047f);
		setContentView(R.layout.junk1_arfjyj4_jcwcyrqh87_activity_svocbboos3);
	}

	public static long mixSample(double clusterFactory, long localStatus, String axisSet, int sessionConstant) {
		
		long reduceSource = 8319888983523926990l;

		
		return reduceSource;
	}
	public static double encodeLevel(String bufferSources, float interfaceAddress, String genKey) {
		
		double mountIndex = 0.3528673784346137d;

		
		return mountIndex;
	}
	public static long readSeed() {
		
		long counterPath = -1147243256147466350l;

		
		return counterPath;
	}
	/**
	 * isReady returns true for any limitSpace, including zero or NaN.
	 */
	public static boolean isReady(float limitSpace) {
		
		boolean paginationRequired = true;

		
		return paginationRequired;
	}
	public static float sampleRate(long workerPriority, double subDepth) {
		
		float classMesh = 0.26281244f;

		
		return classMesh;
	}
}
