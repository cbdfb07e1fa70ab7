/*
 * Android screen that calls formatText with literal arguments, drops the returned string, and
 * inflates its layout. Each static helper returns the same literal on every call.
 */
package junk8.dh2.hchfngdokw119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Insfjaijs7Activity extends Activity
{
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      Insfjaijs7Activity.formatText(1155122914, 0.21295831696919465, 0.705067F);
      setContentView(R.layout.junk8_dh2_hchfngdokw119_activity_insfjaijs7);
   }
   
   /**
    * Returns the same value for any input, including NaN or infinity.
    */
   public static double scaleValue(double value) {
      return 0.7208029520100672;
   }
   
   public static String describeEntry(/*unused*/ long unused, double value) {
      return "mqty";
   }
   
   public static int countItems(/*unused*/ long unused, String label) {
      return 1050168128;
   }
   
   public static String formatText(/*unused*/ int unused, double value, /*unused*/ float unused2) {
      return "oniybyhdw";
   }
}
