/*
 * Shows one screen from its layout resource after calling sumWeights and dropping the sum.
 * publishNote does nothing, and each of the other helpers returns a constant.
 */
package junk9.btxm3.asetgfoc144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ycufw6Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(0.3113069F,-1947646649,0.2798963378258731,"lsrtnrwrhc");
		setContentView(R.layout.junk9_btxm3_asetgfoc144_activity_ycufw6);
	}
   public static double sampleRate(){
      return 0.2503285078218407;
   }
   public static void publishNote(double priority,String text){
   }
   public static String buildTag(long id,boolean prefixed,float version,int count){
      return "sxyosvaqpd";
   }
   /**
    * No summing happens, because base, count, factor and label are not read.
    */
   public static int sumWeights(float base,int count,double factor,String label){
      return 1048303795;
   }
}
