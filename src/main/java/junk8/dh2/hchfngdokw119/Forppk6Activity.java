/*
 * Android screen that inflates its layout after calling isReady, which returns false. The other
 * static helpers also return fixed literals whatever their arguments, and none reads or writes
 * shared state.
 */
package junk8.dh2.hchfngdokw119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Forppk6Activity extends Activity
{
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      Forppk6Activity.isReady();
      setContentView(R.layout.junk8_dh2_hchfngdokw119_activity_forppk6);
   }
   
   public static long computeStamp(/*unused*/ long unused, double value, String label) {
      return 5868606142189036707L;
   }
   
   public static String buildTag(/*unused*/ int unused, int version, /*unused*/ long unused2) {
      return "dyauefyj";
   }
   
   public static String getName() {
      return "cdxwxcc";
   }
   
   public static boolean isReady() {
      return false;
   }
}
