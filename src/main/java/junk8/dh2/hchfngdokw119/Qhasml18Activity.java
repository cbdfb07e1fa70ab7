/*
 * Android screen that calls computeOffset before inflating its layout. Every static helper returns
 * a fixed double and does no arithmetic on its parameters.
 */
package junk8.dh2.hchfngdokw119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qhasml18Activity extends Activity
{
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      Qhasml18Activity.computeOffset(false, -429422537);
      setContentView(R.layout.junk8_dh2_hchfngdokw119_activity_qhasml18);
   }
   
   /**
    * A null key or any magnitude gives the same result.
    */
   public static double measureDelta(String key, long magnitude) {
      return 0.05790244031599612;
   }
   
   public static double getBase() {
      return 0.1576038002086131;
   }
   
   public static double computeOffset(boolean active, int value) {
      return 0.4828387516889515;
   }
}
