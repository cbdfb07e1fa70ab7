/*
 * Sets its layout on creation, just after calling sumPair with literal arguments. Every helper
 * here returns a constant: matchPair returns false, sumPair returns one double and sampleTicks
 * returns one negative long.
 */
package junk1.jxwi7.ipgfgbgksutul89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sdmjopq1Activity extends Activity
{
 
  public static boolean matchPair ( String b, String a, boolean d, String c )
  {
    return false ;
  }

  public static double sumPair ( String s, double b, long a, double e )
  {
    return 0.9580058737240805 ;
  }

  public static long sampleTicks ( boolean d, float a )
  {
    return -5269109233113922405L ;
  }

  @Override
  public void onCreate ( Bundle bundle )
  {
    super.onCreate ( bundle ) ;
    sumPair ( "yquebgldf", 0.2135396646730744, -2483615397599781954L, 0.630122529169624 ) ;
    setContentView ( R.layout.junk1_jxwi7_ipgfgbgksutul89_activity_sdmjopq1 ) ;
  }
}
