/*
 * Shows one screen from its layout resource after calling rankValue and discarding the rank.
 * nextToken returns the same long on every call, so it yields no sequence.
 */
package junk9.btxm3.asetgfoc144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tnhmxjyty2Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankValue(0.17459708F);
		setContentView(R.layout.junk9_btxm3_asetgfoc144_activity_tnhmxjyty2);
	}
   public static int rankValue(float value){
      return 1353051569;
   }
   public static long nextToken(){
      return -5064744843449087397L;
   }
}
