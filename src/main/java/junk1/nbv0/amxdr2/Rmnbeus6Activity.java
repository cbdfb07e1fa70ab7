/*
 * onCreate calls isExpired with a negative long and a negative int before setting the layout.
 * isExpired returns false for any input, and defaultWeight returns a fixed float.
 */
package junk1.nbv0.amxdr2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rmnbeus6Activity extends Activity
{
 
  public static boolean isExpired ( long d, int t )
  {
    return false ;
  }

  public static float defaultWeight (  )
  {
    return 0.07467973F ;
  }

  @Override
  public void onCreate ( Bundle bundle )
  {
    super.onCreate ( bundle ) ;
    isExpired ( -9076781754279495271L, -268453665 ) ;
    setContentView ( R.layout.junk1_nbv0_amxdr2_activity_rmnbeus6 ) ;
  }
}
