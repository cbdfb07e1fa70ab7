/*
 * Shows one screen from its layout resource after calling buildKey and discarding the result;
 * buildKey returns the same string for any prefix, case flag or id.
 */
package junk9.btxm3.asetgfoc144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Noloak16Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("wmydxa",false,-2289514498069951813L);
		setContentView(R.layout.junk9_btxm3_asetgfoc144_activity_noloak16);
	}
   public static String buildKey(String prefix,boolean lowerCase,long id){
      return "djhja";
   }
}
