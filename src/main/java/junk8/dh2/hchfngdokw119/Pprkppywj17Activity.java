/*
 * Android screen that inflates its layout, then calls verifyEntry with literal arguments and
 * ignores its answer. The helpers either return fixed values or have empty bodies.
 */
package junk8.dh2.hchfngdokw119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pprkppywj17Activity extends Activity
{
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_dh2_hchfngdokw119_activity_pprkppywj17);
      Pprkppywj17Activity.verifyEntry("wkusya", 798984886, 2304343944862149908L);
   }
   
   public static void logValue(/*unused*/ float unused) {}
   
   public static float computeGain(/*unused*/ int unused, float value) {
      return 0.18906206F;
   }
   
   public static boolean isValid(double value) {
      return true;
   }
   
   public static void storeValue(/*unused*/ float unused, /*unused*/ long unused2) {}
   
   /**
    * Returns true in every case, so callers never get a rejection from it.
    */
   public static boolean verifyEntry(String label, int count, long seed) {
      return true;
   }
}
