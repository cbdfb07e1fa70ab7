/*
 * Android screen that calls getInterval before inflating its layout and ignores the value;
 * isOverLimit returns false for any double, NaN included.
 */
package junk8.dh2.hchfngdokw119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ukgervu16Activity extends Activity
{
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      Ukgervu16Activity.getInterval();
      setContentView(R.layout.junk8_dh2_hchfngdokw119_activity_ukgervu16);
   }
   
   public static boolean isOverLimit(/*unused*/ double unused) {
      return false;
   }
   
   public static long getInterval() {
      return -5247935482194751780L;
   }
}
