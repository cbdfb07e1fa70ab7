/*
 * In onCreate, isGated is called with true and a fixed long before the layout is set, and it
 * returns false for any input. scaleOf and fixedSeed each also return a single literal.
 */
package junk1.kmynjy1.cakjxyliw52;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xnpqm0Activity extends Activity
{
 
  public static boolean isGated ( boolean h, long r )
  {
    return false ;
  }

  public static float scaleOf ( long a, double f, int r, float c )
  {
    return 0.19859344F ;
  }

  public static long fixedSeed (  )
  {
    return 7990267920974384850L ;
  }

  @Override
  public void onCreate ( Bundle bundle )
  {
    super.onCreate ( bundle ) ;
    isGated ( true, 2120116048804634053L ) ;
    setContentView ( R.layout.junk1_kmynjy1_cakjxyliw52_activity_xnpqm0 ) ;
  }
}
