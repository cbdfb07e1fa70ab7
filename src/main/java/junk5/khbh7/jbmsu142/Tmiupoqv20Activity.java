/*
 * Screen that sets its layout first and then calls playbackRatio; both static methods return
 * constants, so running that call after setContentView changes nothing on screen.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tmiupoqv20Activity extends Activity {
	public static double playbackRatio(long path) { return 0.044906456334492306d; }
	public static long bufferLength() { return -4649396968816912586l; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_tmiupoqv20);
		playbackRatio(-5698937963987353581l);
	}

}
