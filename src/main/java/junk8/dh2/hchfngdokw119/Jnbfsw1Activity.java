/*
 * Android screen that only inflates its layout in onCreate; getFactor is not called here and
 * returns a fixed float.
 */
package junk8.dh2.hchfngdokw119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jnbfsw1Activity extends Activity
{
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_dh2_hchfngdokw119_activity_jnbfsw1);
   }
   
   public static float getFactor() {
      return 0.27601206F;
   }
}
