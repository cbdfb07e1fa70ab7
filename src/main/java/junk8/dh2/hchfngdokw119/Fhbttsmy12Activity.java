/*
 * Android screen whose onCreate calls a static weight helper before inflating its layout. Every
 * helper here returns a fixed literal, so arguments never change a result.
 */
package junk8.dh2.hchfngdokw119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fhbttsmy12Activity extends Activity
{
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // The result is discarded, and the call has no effect on the layout that follows.
      Fhbttsmy12Activity.computeWeight(true, 1171916349, 1624052333883313597L);
      setContentView(R.layout.junk8_dh2_hchfngdokw119_activity_fhbttsmy12);
   }
   
   public static int sumValues(/*unused*/ int unused, int count) {
      return 1115271238;
   }
   
   public static float computeWeight(boolean active, int value, long seed) {
      return 0.48881358F;
   }
   
   public static String getScreenTitle() {
      return "kfdwq";
   }
}
