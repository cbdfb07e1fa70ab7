/*
 * Android screen that calls buildLabel with literal arguments, discards the string, then inflates
 * its layout. Both static helpers return fixed values whatever they receive.
 */
package junk8.dh2.hchfngdokw119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jbgiegxeb19Activity extends Activity
{
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      Jbgiegxeb19Activity.buildLabel(7232255283499997330L, 0.48814148F, false);
      setContentView(R.layout.junk8_dh2_hchfngdokw119_activity_jbgiegxeb19);
   }
   
   /**
    * A null label is fine, since it is never dereferenced.
    */
   public static float measureSpan(String label, float intensity, int threshold, double scale) {
      return 0.2204622F;
   }
   
   public static String buildLabel(long seed, float intensity, boolean active) {
      return "hnkgquut";
   }
}
