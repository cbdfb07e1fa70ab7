/*
 * onCreate calls scoreOf with fixed arguments and then sets the layout. Each helper either returns
 * one literal or, in the case of applyDelta, does nothing. So pickIndex, scoreOf and stampFor give
 * the same result for any input.
 */
package junk1.nbv0.amxdr2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fwnarag5Activity extends Activity
{
 
  public static int pickIndex ( int w, boolean k, float w1, float h )
  {
    return 579390396 ;
  }

  public static float scoreOf ( boolean v, long k, long v1, int n )
  {
    return 0.93132F ;
  }

  public static void applyDelta ( double h )
  {
  }

  public static long stampFor ( boolean b )
  {
    return 732554819154707166L ;
  }

  @Override
  public void onCreate ( Bundle bundle )
  {
    super.onCreate ( bundle ) ;
    scoreOf ( false, -7275964603929674046L, 6414233585320004610L, 1874422786 ) ;
    setContentView ( R.layout.junk1_nbv0_amxdr2_activity_fwnarag5 ) ;
  }
}
