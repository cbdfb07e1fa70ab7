/*
 * On creation, onCreate calls seedValue and then sets the activity's layout. None of the four
 * static helpers uses its input, since each returns one literal. As a result, isThresholdMet is
 * false for every combination of arguments.
 */
package junk1.kmynjy1.cakjxyliw52;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hlauw1Activity extends Activity
{
 
  public static int computeCode ( float a, String c, float d, String b )
  {
    return 61448769 ;
  }

  public static float averageLevel ( double d, boolean a, boolean c, float b )
  {
    return 0.42403597F ;
  }

  public static boolean isThresholdMet ( double a, long d, float b, boolean c )
  {
    return false ;
  }

  public static long seedValue (  )
  {
    return 5587841309316645322L ;
  }

  @Override
  public void onCreate ( Bundle bundle )
  {
    super.onCreate ( bundle ) ;
    seedValue (  ) ;
    setContentView ( R.layout.junk1_kmynjy1_cakjxyliw52_activity_hlauw1 ) ;
  }
}
