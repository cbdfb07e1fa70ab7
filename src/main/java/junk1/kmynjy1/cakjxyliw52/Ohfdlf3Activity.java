/*
 * onCreate calls isEnabled, which always returns true, before it sets the layout. logEvent has an
 * empty body, while timestampOf and lengthOf return constants, so lengthOf gives a negative number
 * for any string.
 */
package junk1.kmynjy1.cakjxyliw52;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ohfdlf3Activity extends Activity
{
 
  public static void logEvent ( String r, int c, int i, float j )
  {
  }

  public static boolean isEnabled (  )
  {
    return true ;
  }

  public static long timestampOf ( float l, boolean a )
  {
    return -2741950176872922310L ;
  }

  public static int lengthOf ( String a )
  {
    return -1225417176 ;
  }

  @Override
  public void onCreate ( Bundle bundle )
  {
    super.onCreate ( bundle ) ;
    isEnabled (  ) ;
    setContentView ( R.layout.junk1_kmynjy1_cakjxyliw52_activity_ohfdlf3 ) ;
  }
}
