/*
 * Shows one screen from its layout resource after calling calculateOffset and ignoring its float.
 * The helpers keep no state, and each returns a constant or does nothing.
 */
package junk9.btxm3.asetgfoc144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nbnrbrci14Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset("iepulj",0.23152328F,-1446060263,1404882502);
		setContentView(R.layout.junk9_btxm3_asetgfoc144_activity_nbnrbrci14);
	}
   public static int countSegments(boolean skipEmpty,String text){
      return 1883435583;
   }
   /**
    * The start and end bounds are never checked against each other, and the offset is the same for
    * any arguments.
    */
   public static float calculateOffset(String key,float scale,int start,int end){
      return 0.7600696F;
   }
   public static void clearQueue(){
   }
   public static long readTicks(){
      return -2423608499971815105L;
   }
}
