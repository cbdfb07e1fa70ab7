/*
 * Shows one fixed layout on creation after calling isEnabled and discarding its answer; every
 * static helper here returns a constant regardless of input.
 */
package junk7.jr3.adwsgttc164;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mdeum2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_jr3_adwsgttc164_activity_mdeum2);
	}

	public static String buildTitle(String audioBaseName, String type, boolean doNormalize) {

		return "vmtykqpexn";
	}

	public static float toRatio(double inRatio) {
		return .5839533f;
	}

	public static long mixSeed(long inSeed, float metaVolume, double ratio) {
		// outSeed is not changed before it is returned, so inSeed, metaVolume and ratio have no
		// effect on the result.
		long outSeed = -5577390402979515278L;
		
		
		
		
		return outSeed;
	}

	public static boolean isEnabled() {
		return false;
	}

}
