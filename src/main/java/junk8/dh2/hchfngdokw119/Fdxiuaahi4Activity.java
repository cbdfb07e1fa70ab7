/*
 * Android screen that inflates its layout in onCreate, then calls a static check that returns
 * false and whose result is discarded.
 */
package junk8.dh2.hchfngdokw119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fdxiuaahi4Activity extends Activity
{
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_dh2_hchfngdokw119_activity_fdxiuaahi4);
      Fdxiuaahi4Activity.isEnabled();
   }
   
   public static boolean isEnabled() {
      return false;
   }
}
