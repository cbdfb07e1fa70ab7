/*
 * Shows one screen from its layout resource after calling weightFactor and discarding its result.
 * All three helpers return constants and read none of their parameters.
 */
package junk9.btxm3.asetgfoc144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fyjeudc13Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(false,0.015523242750027921,"kiarcdbg",false);
		setContentView(R.layout.junk9_btxm3_asetgfoc144_activity_fyjeudc13);
	}
   /**
    * None of normalize, value, key or clamp affects the result.
    */
   public static double weightFactor(boolean normalize,double value,String key,boolean clamp){
      return 0.2958514633321939;
   }
   public static int scaleIndex(float factor,int index){
      return -1206588116;
   }
   public static long sumScore(double first,boolean weighted,double second,double third){
      return 2815613849629168920L;
   }
}
