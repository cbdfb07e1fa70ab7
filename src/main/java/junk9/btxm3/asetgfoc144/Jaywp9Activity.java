/*
 * Shows one screen from its layout resource after calling warmUp. Both static helpers have empty
 * bodies, so calling them in any order does nothing.
 */
package junk9.btxm3.asetgfoc144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jaywp9Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk9_btxm3_asetgfoc144_activity_jaywp9);
	}
   public static void warmUp(){
   }
   public static void releaseBuffers(){
   }
}
