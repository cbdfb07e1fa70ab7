/*
 * Android screen that calls checkFlag with a literal label before inflating its layout. All static
 * helpers return constants or do nothing, independent of their arguments, so the order of calls
 * among them does not matter.
 */
package junk8.dh2.hchfngdokw119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fxkimtk13Activity extends Activity
{
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      Fxkimtk13Activity.checkFlag("mffpj");
      setContentView(R.layout.junk8_dh2_hchfngdokw119_activity_fxkimtk13);
   }
   
   public static double computeRate(/*unused*/ double unused, long value, /*unused*/ boolean unused2) {
      return 0.7897168838131214;
   }
   
   public static int getIndex(boolean enabled) {
      return 345246415;
   }
   
   /**
    * Empty body, so calling it has no observable effect.
    */
   public static void logRate(double value, /*unused*/ int unused, /*unused*/ boolean unused2) {}
   
   public static boolean isActive() {
      return false;
   }
   
   public static boolean checkFlag(String label) {
      return false;
   }
}
