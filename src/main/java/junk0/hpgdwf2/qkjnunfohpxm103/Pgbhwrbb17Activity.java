/*
 * Displays one layout when created; buildLabel and measureDistance each return a fixed value
 * regardless of input.
 */
package junk0.hpgdwf2.qkjnunfohpxm103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pgbhwrbb17Activity extends Activity {
	public static String buildLabel(double first, double second, boolean flag, String text){
		return "xsy";
	}
	public static double measureDistance(long start, long end, String text){
		return 0.003116932444712339;
	}
	
    @Override
	public void onCreate (Bundle savedInstanceState){
      super.onCreate (savedInstanceState);
      // The label string returned here is not kept and does not feed the layout set on the next
      // line.
      buildLabel(0.9037154818397942, 0.40591231968526686, false, "cbuqipv");
      setContentView (R.layout.junk0_hpgdwf2_qkjnunfohpxm103_activity_pgbhwrbb17);
	}
		
}
