/*
 * Android screen that inflates its layout in onCreate and calls no helper. The two static helpers
 * return a fixed boolean and a fixed string.
 */
package junk8.dh2.hchfngdokw119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oqnkafh0Activity extends Activity
{
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_dh2_hchfngdokw119_activity_oqnkafh0);
   }
   
   public static boolean isAllowed(boolean enabled, /*unused*/ int unused) {
      return true;
   }
   
   public static String buildMessage(/*unused*/ long unused, /*unused*/ int unused2) {
      return "bgfwj";
   }
}
