/*
 * On creation, onCreate calls mixFlags and then sets a fixed layout. mixFlags returns the same
 * long constant whatever its two flags are, and its result is not kept.
 */
package junk1.jxwi7.ipgfgbgksutul89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bjlubj3Activity extends Activity
{
 
  public static long mixFlags ( boolean a, boolean b )
  {
    return -8731637506005862232L ;
  }

  @Override
  public void onCreate ( Bundle bundle )
  {
    super.onCreate ( bundle ) ;
    mixFlags ( false, false ) ;
    setContentView ( R.layout.junk1_jxwi7_ipgfgbgksutul89_activity_bjlubj3 ) ;
  }
}
