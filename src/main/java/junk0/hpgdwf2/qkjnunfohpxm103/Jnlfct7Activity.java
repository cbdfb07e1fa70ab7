/*
 * Displays one layout when created after calling sumSamples, which returns the same int for every
 * combination of its four arguments.
 */
package junk0.hpgdwf2.qkjnunfohpxm103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jnlfct7Activity extends Activity {
	public static int sumSamples(float value, long first, long second, double factor){
		return 869903243;
	}
	@Override
	public void onCreate (Bundle savedInstanceState){
      super.onCreate (savedInstanceState);
      sumSamples(0.77643406F, 4176530613916690779L, 7732264377668830145L, 0.2899870013119408);
      setContentView (R.layout.junk0_hpgdwf2_qkjnunfohpxm103_activity_jnlfct7);
	}
		
}
