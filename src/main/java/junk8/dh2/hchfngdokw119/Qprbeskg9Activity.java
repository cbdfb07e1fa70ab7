/*
 * Android screen that calls isMatch with literal arguments, drops the result, and inflates its
 * layout. Each of the four static helpers returns a constant, and they share no state.
 */
package junk8.dh2.hchfngdokw119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qprbeskg9Activity extends Activity
{
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      Qprbeskg9Activity.isMatch(false, 1547004941, 1957711311, 0.070854561035953);
      setContentView(R.layout.junk8_dh2_hchfngdokw119_activity_qprbeskg9);
   }
   
   public static long getLimit() {
      return -6602143050499269252L;
   }
   
   /**
    * Returns true whatever counter, mode or maxRetry holds.
    */
   public static boolean isMatch(/*unused*/ boolean unused, int counter, int mode, double maxRetry) {
      return true;
   }
   
   public static int getCount(/*unused*/ boolean unused) {
      return -1970803139;
   }
   
   public static String getPrefix() {
      return "pafv";
   }
}
