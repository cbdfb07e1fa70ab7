/*
 * Before setting its layout, onCreate calls shouldRetry with literal arguments, and shouldRetry
 * returns false for any input. countOf, formatTag and sumWeights also return fixed values, and
 * recordLabel has an empty body, so none of the helpers reads its parameters.
 */
package junk1.nbv0.amxdr2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fialtnoq3Activity extends Activity
{
 
  public static int countOf ( double j, long e, String s, float t )
  {
    return -1919831721 ;
  }

  public static boolean shouldRetry ( long t, float e, long r, String s )
  {
    return false ;
  }

  public static void recordLabel ( String s )
  {
  }

  public static String formatTag ( String d, float l, int j )
  {
    return "kbqoftv" ;
  }

  public static double sumWeights ( float j, long h, String d, double i )
  {
    return 0.7709682207298209 ;
  }

  @Override
  public void onCreate ( Bundle bundle )
  {
    super.onCreate ( bundle ) ;
    shouldRetry ( 7096047708983099979L, 0.27356368F, -7184938262384411787L, "ocmopwp" ) ;
    setContentView ( R.layout.junk1_nbv0_amxdr2_activity_fialtnoq3 ) ;
  }
}
