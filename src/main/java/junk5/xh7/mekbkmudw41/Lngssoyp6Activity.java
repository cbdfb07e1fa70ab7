/*
 * Shows one screen from a generated layout, and onCreate calls getDefaultRatio first. The two
 * static helpers either return a fixed double or, in the case of mergeRange, do nothing.
 */
package junk5.xh7.mekbkmudw41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lngssoyp6Activity extends Activity {



	
	public static double getDefaultRatio() {
return 0.755878869469982;
}
/**
 * The body is empty, so both longs are accepted and discarded.
 */
public static void mergeRange(long size,long buffer) {
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultRatio();
		setContentView(R.layout.junk5_xh7_mekbkmudw41_activity_lngssoyp6);
		
	}
}
