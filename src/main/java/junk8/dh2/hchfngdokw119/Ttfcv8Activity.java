/*
 * Android screen that inflates its layout and then calls computeTimeout, whose fixed long result
 * is discarded; the boolean argument does not change it.
 */
package junk8.dh2.hchfngdokw119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ttfcv8Activity extends Activity
{
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_dh2_hchfngdokw119_activity_ttfcv8);
      Ttfcv8Activity.computeTimeout(false);
   }
   
   public static long computeTimeout(boolean enabled) {
      return 2204993337250840527L;
   }
}
