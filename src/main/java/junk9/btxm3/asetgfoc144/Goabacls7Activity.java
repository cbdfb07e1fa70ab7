/*
 * Shows one screen from its layout resource, then calls nextSequence and drops the value. Every
 * helper returns a fixed constant, so repeated calls never advance a sequence or depend on input.
 */
package junk9.btxm3.asetgfoc144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Goabacls7Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_btxm3_asetgfoc144_activity_goabacls7);
         nextSequence();
	}
   public static double estimateCost(float rate,double amount,int count){
      return 0.314432203389143;
   }
   public static long nextSequence(){
      return -6304431380119435589L;
   }
   /**
    * The four channel arguments are not combined, and the same int comes back for any colour.
    */
   public static int mixChannels(int red,int green,int blue,int alpha){
      return 1517948418;
   }
   public static float blendLevel(double from,double to,String mode,long duration){
      return 0.93618995F;
   }
   public static boolean checkFlag(int mask,String name,int flags){
      return true;
   }
}
