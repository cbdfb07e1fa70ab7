/*
 * Shows one screen from its layout resource after calling adjustLevel and dropping its result.
 * Both helpers return constants.
 */
package junk9.btxm3.asetgfoc144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qavbf12Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.47545797F,-1205368743);
		setContentView(R.layout.junk9_btxm3_asetgfoc144_activity_qavbf12);
	}
   public static String describeState(boolean active,double progress,String label){
      return "vpyrwmrn";
   }
   /**
    * The returned level does not depend on delta or level.
    */
   public static int adjustLevel(float delta,int level){
      return -1027972177;
   }
}
