/*
 * Android screen that inflates its layout and then calls getDuration, discarding the constant it
 * returns.
 */
package junk8.dh2.hchfngdokw119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pffbprvom15Activity extends Activity
{
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_dh2_hchfngdokw119_activity_pffbprvom15);
      Pffbprvom15Activity.getDuration();
   }
   
   /**
    * Returns true for every combination of inputs; none of them affects the result.
    */
   public static boolean checkPair(/*unused*/ boolean unused, /*unused*/ boolean unused2, /*unused*/ int unused3, /*unused*/ int unused4) {
      return true;
   }
   
   public static long getDuration() {
      return 5577763781751939415L;
   }
}
