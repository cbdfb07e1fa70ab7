/*
 * Screen that calls countItems before setting its layout; countItems and sumWeights return
 * constants, and countItems gives a negative value for any argument.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Khqsgdt23Activity extends Activity {
	public static double sumWeights(float value, float priority, float path, int category) { return 0.8576545588607499d; }
	public static int countItems(long flag) { return -1060770647; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-4501201833051939402l);
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_khqsgdt23);
	}

}
