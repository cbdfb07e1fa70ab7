/*
 * Shows one screen from its layout resource after calling isReady and ignoring the flag. Each
 * helper returns a fixed value.
 */
package junk9.btxm3.asetgfoc144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wwujeswfv1Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_btxm3_asetgfoc144_activity_wwujeswfv1);
	}
   public static String nameSource(){
      return "dyqspjacs";
   }
   /**
    * Returns the same negative index for any size, including zero.
    */
   public static int pickIndex(boolean random,double weight,int size){
      return -803512456;
   }
   public static boolean isReady(){
      return true;
   }
}
