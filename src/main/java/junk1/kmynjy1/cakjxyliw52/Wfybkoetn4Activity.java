/*
 * onCreate calls baseFactor, which returns a fixed float, and then sets the activity's layout.
 * touchRecord has an empty body and mixValue returns one constant, so neither depends on its
 * arguments.
 */
package junk1.kmynjy1.cakjxyliw52;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wfybkoetn4Activity extends Activity
{
 
  public static void touchRecord ( long e, boolean b )
  {
  }

  public static float mixValue ( float u, long r, long k )
  {
    return 0.26450247F ;
  }

  public static float baseFactor (  )
  {
    return 0.72917104F ;
  }

  @Override
  public void onCreate ( Bundle bundle )
  {
    super.onCreate ( bundle ) ;
    baseFactor (  ) ;
    setContentView ( R.layout.junk1_kmynjy1_cakjxyliw52_activity_wfybkoetn4 ) ;
  }
}
