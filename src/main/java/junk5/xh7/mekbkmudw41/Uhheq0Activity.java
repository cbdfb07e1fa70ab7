/*
 * Shows one screen from a generated layout, and onCreate does only the platform setup and the
 * inflation. getSpan returns a fixed negative long and applyPadding does nothing.
 */
package junk5.xh7.mekbkmudw41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uhheq0Activity extends Activity {



	
	public static long getSpan(float level,float radius2) {
return -6924999865404084557L;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, which depends on the window that the superclass setup
		// creates.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xh7_mekbkmudw41_activity_uhheq0);
		
	}
	public static void applyPadding(float threshold,int offset) {
}
}
