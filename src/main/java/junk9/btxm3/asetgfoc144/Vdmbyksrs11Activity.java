/*
 * Shows one screen from its layout resource after calling countRetries and ignoring the count. The
 * helpers keep no state, so resetState has nothing to reset.
 */
package junk9.btxm3.asetgfoc144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vdmbyksrs11Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk9_btxm3_asetgfoc144_activity_vdmbyksrs11);
	}
   public static void resetState(){
   }
   /**
    * The deadline is a constant and is not derived from start and timeout.
    */
   public static long computeDeadline(int start,int timeout,boolean strict){
      return 6412256041611961224L;
   }
   public static int countRetries(){
      return -774727532;
   }
   public static double estimateDelay(boolean cached){
      return 0.44807085158849325;
   }
}
