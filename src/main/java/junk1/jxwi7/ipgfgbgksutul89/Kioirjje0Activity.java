/*
 * On creation, this activity sets its layout and then calls isReady. Each static helper ignores
 * its arguments and returns a fixed literal, so no result depends on input.
 */
package junk1.jxwi7.ipgfgbgksutul89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kioirjje0Activity extends Activity
{
 
  public static boolean isTokenMatch ( long a, int b, int c, String d )
  {
    return false ;
  }

  public static int hashSample ( float a, double b, String c, boolean d )
  {
    return -1305497980 ;
  }

  public static double scaleValue ( double a, int b, float c, int d )
  {
    return 0.7610444404926523 ;
  }

  public static boolean isReady (  )
  {
    return false ;
  }

  public static boolean isInRange ( int a, float b, double c, float d )
  {
    return false ;
  }

  @Override
  public void onCreate ( Bundle bundle )
  {
    super.onCreate ( bundle ) ;
    setContentView ( R.layout.junk1_jxwi7_ipgfgbgksutul89_activity_kioirjje0 ) ;
    // This call runs after setContentView, so the view is already in place when it happens, and
    // the false it returns is not kept.
    isReady (  ) ;
  }
}
