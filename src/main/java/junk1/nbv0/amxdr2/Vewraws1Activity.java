/*
 * On creation, onCreate passes two string literals, a long and a double to noteEntry, whose body
 * is empty, and then sets the layout. isPairAccepted returns true for every combination of
 * arguments.
 */
package junk1.nbv0.amxdr2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vewraws1Activity extends Activity
{
 
  public static void noteEntry ( String s1, String s, long t, double i )
  {
  }

  public static boolean isPairAccepted ( String d, String w, long t, int g )
  {
    return true ;
  }

  @Override
  public void onCreate ( Bundle bundle )
  {
    super.onCreate ( bundle ) ;
    noteEntry ( "wqgmiij", "jgdeuxl", -656534055245851722L, 0.37186960095397326 ) ;
    setContentView ( R.layout.junk1_nbv0_amxdr2_activity_vewraws1 ) ;
  }
}
