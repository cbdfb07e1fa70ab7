/*
 * Screen that calls blendColor before setting its layout; mixLevel, queueSize and blendColor each
 * return a constant, so blendColor gives the same float for any pair of inputs.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yomljxrhm12Activity extends Activity {
	public static float mixLevel(long size, long level, float score) { return 0.94117564F; }
	public static int queueSize(long name) { return -1362304967; }
	public static float blendColor(float name, float key) { return 0.14132982F; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendColor(0.24945676F, 0.7164551F);
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_yomljxrhm12);
	}

}
