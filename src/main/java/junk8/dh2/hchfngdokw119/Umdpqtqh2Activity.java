/*
 * Android screen that inflates its layout, then calls getWeight and drops the value. Each static
 * helper returns one literal, except reset, which does nothing, and none keeps state between
 * calls.
 */
package junk8.dh2.hchfngdokw119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Umdpqtqh2Activity extends Activity
{
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_dh2_hchfngdokw119_activity_umdpqtqh2);
      Umdpqtqh2Activity.getWeight(622684169360651844L, "accxwovks", -829287591);
   }
   
   /**
    * Same result for any inputs, a null string included.
    */
   public static double calcRatio(/*unused*/ long unused, /*unused*/ boolean unused2, /*unused*/ String unused3, /*unused*/ boolean unused4) {
      return 0.42525991696452714;
   }
   
   public static long computeNonce(/*unused*/ float unused, /*unused*/ long unused2) {
      return -8826365093841753766L;
   }
   
   /**
    * Empty body, so calling it changes nothing.
    */
   public static void reset() {}
   
   public static float getWeight(/*unused*/ long unused, /*unused*/ String unused2, /*unused*/ int unused3) {
      return 0.43294632F;
   }
}
