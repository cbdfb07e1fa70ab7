/*
 * Android screen that calls makeCode with literal arguments, ignores the result, and inflates its
 * layout.
 */
package junk8.dh2.hchfngdokw119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Npsduc5Activity extends Activity
{
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      Npsduc5Activity.makeCode(954633398, false, "twhvvfujue");
      setContentView(R.layout.junk8_dh2_hchfngdokw119_activity_npsduc5);
   }
   
   /**
    * Returns the same string for every argument combination, including a null string.
    */
   public static String makeCode(/*unused*/ int unused, boolean enabled, String unused2) {
      return "becheme";
   }
}
