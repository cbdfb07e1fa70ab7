/*
 * onCreate sets its layout right after calling biasFor with true and a fixed double. None of the
 * five helpers uses its parameters. tagFor and buildLabel each return one fixed string, while
 * biasFor, ratioValue and weightOf return constant numbers.
 */
package junk1.nbv0.amxdr2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xxnpomyoy2Activity extends Activity
{
 
  public static String tagFor ( boolean y )
  {
    return "uldnv" ;
  }

  public static double biasFor ( boolean l, double s )
  {
    return 0.2679902599492512 ;
  }

  public static double ratioValue (  )
  {
    return 0.6350163590415898 ;
  }

  public static String buildLabel ( int u, boolean e, long c, double x )
  {
    return "vbbndmau" ;
  }

  public static float weightOf ( long p, double s, String y )
  {
    return 0.30257583F ;
  }

  @Override
  public void onCreate ( Bundle bundle )
  {
    super.onCreate ( bundle ) ;
    biasFor ( true, 0.3832247114412648 ) ;
    setContentView ( R.layout.junk1_nbv0_amxdr2_activity_xxnpomyoy2 ) ;
  }
}
