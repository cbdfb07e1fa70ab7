/*
 * Displays one layout when created, then calls isAvailable, which answers true for any name;
 * codeSpan and findIndex likewise return fixed values whatever their inputs.
 */
package junk0.hpgdwf2.qkjnunfohpxm103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Utsmq2Activity extends Activity {
	public static boolean isAvailable(String name){
		return true;
	}
	public static int codeSpan(float value){
		return -265640650;
	}
	public static double findIndex(String text, long offset){
		return 0.39643763586081404;
	}
	
    @Override
	public void onCreate (Bundle savedInstanceState){
      super.onCreate (savedInstanceState);
      setContentView (R.layout.junk0_hpgdwf2_qkjnunfohpxm103_activity_utsmq2);
      isAvailable("hslw");
	}
		
}
