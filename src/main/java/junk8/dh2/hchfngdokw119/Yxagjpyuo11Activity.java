/*
 * Android screen that inflates its layout and then calls recordEvent, which has an empty body, so
 * onCreate has no effect beyond showing the layout.
 */
package junk8.dh2.hchfngdokw119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yxagjpyuo11Activity extends Activity
{
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_dh2_hchfngdokw119_activity_yxagjpyuo11);
      Yxagjpyuo11Activity.recordEvent(false, "qqtyt", 0.5102019574442507);
   }
   
   public static float getRadius() {
      return 0.8335649F;
   }
   
   public static void recordEvent(boolean active, String label, double fallback) {}
}
