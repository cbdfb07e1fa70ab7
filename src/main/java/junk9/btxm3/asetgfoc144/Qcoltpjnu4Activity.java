/*
 * Shows one screen from its layout resource after calling formatLabel and discarding the result;
 * formatLabel ignores its id, case flag and value and returns a fixed string.
 */
package junk9.btxm3.asetgfoc144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qcoltpjnu4Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(4134021742810216308L,false,0.38003865678898097);
		setContentView(R.layout.junk9_btxm3_asetgfoc144_activity_qcoltpjnu4);
	}
   public static String formatLabel(long id,boolean upperCase,double value){
      return "rlhqejp";
   }
}
