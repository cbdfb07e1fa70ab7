/*
 * Android screen that calls getLevel, drops its value, and inflates its layout. Its static helpers
 * return constants, except resetLevel, which does nothing.
 */
package junk8.dh2.hchfngdokw119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ochjcu10Activity extends Activity
{
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      Ochjcu10Activity.getLevel(1427406933);
      setContentView(R.layout.junk8_dh2_hchfngdokw119_activity_ochjcu10);
   }
   
   public static int getLevel(int mode) {
      return 352822304;
   }
   
   public static float computeRatio(double value, /*unused*/ boolean unused) {
      return 0.29455322F;
   }
   
   /**
    * Empty body, so no field or state is changed by any argument.
    */
   public static void resetLevel(int fallback, /*unused*/ int unused2, float value) {}
}
