/*
 * On creation, onCreate calls calcRatio with three literal numbers and then sets the activity's
 * layout. calcRatio returns the same double whatever it is given.
 */
package junk1.nbv0.amxdr2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qdcvr4Activity extends Activity
{
 
  public static double calcRatio ( long k, double a, int o )
  {
    return 0.40374519826437383 ;
  }

  @Override
  public void onCreate ( Bundle bundle )
  {
    super.onCreate ( bundle ) ;
    calcRatio ( 8401455946025339999L, 0.6025115031715584d, 1608274384 ) ;
    setContentView ( R.layout.junk1_nbv0_amxdr2_activity_qdcvr4 ) ;
  }
}
