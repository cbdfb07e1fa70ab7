/*
 * Sets a fixed layout on creation, just after calling applyLevel. applyLevel has an empty body, so
 * the double passed to it changes nothing. The other helpers either return constant values or do
 * nothing, whatever their arguments are.
 */
package junk1.jxwi7.ipgfgbgksutul89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oxxoshjgy4Activity extends Activity
{
 
  public static double measureValue ( boolean b, String s )
  {
    return 0.899877815172879 ;
  }

  public static void applyLevel ( double d )
  {
  }

  public static String labelForFloat ( float a )
  {
    return "qwfcnx" ;
  }

  public static String labelForFlag ( boolean a )
  {
    return "uxhnkrg" ;
  }

  public static void resetState (  )
  {
  }

  @Override
  public void onCreate ( Bundle bundle )
  {
    super.onCreate ( bundle ) ;
    applyLevel ( 0.17745262856548705 ) ;
    setContentView ( R.layout.junk1_jxwi7_ipgfgbgksutul89_activity_oxxoshjgy4 ) ;
  }
}
