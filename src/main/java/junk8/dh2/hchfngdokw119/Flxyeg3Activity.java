/*
 * Android screen that calls a constant-returning static getter, discards its value, and then
 * inflates its layout; no state is kept.
 */
package junk8.dh2.hchfngdokw119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Flxyeg3Activity extends Activity
{
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      Flxyeg3Activity.getCode();
      setContentView(R.layout.junk8_dh2_hchfngdokw119_activity_flxyeg3);
   }
   
   public static int getCode() {
      return -1425410726;
   }
}
