/*
 * Displays one layout when created; the static helpers return constants whatever they receive, and
 * resetTimer has an empty body.
 */
package junk0.hpgdwf2.qkjnunfohpxm103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hawhuwsnj13Activity extends Activity {
	public static void resetTimer(float value){
	}
	public static float readLevel(double value, long count){
		return 0.28226966F;
	}
	public static double splitRatio(String first, String second){
		return 0.4657065148328736;
	}
	
    @Override
	public void onCreate (Bundle savedInstanceState){
      super.onCreate (savedInstanceState);
      // The result is not stored, and readLevel returns the same float for any value and count.
      readLevel(0.9814590937588394, 860797254050262846L);
      setContentView (R.layout.junk0_hpgdwf2_qkjnunfohpxm103_activity_hawhuwsnj13);
	}
		
}
