/*
 * onCreate passes the saved state to the superclass and then sets the layout. weightFor and
 * ratioOf each return a fixed literal whatever their arguments are.
 */
package junk1.jxwi7.ipgfgbgksutul89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mygjvcyx2Activity extends Activity
{
 
  public static double weightFor ( String s, long l, int i )
  {
    return 0.24737165182829135 ;
  }

  public static float ratioOf ( long l, int i )
  {
    return 0.081309736F ;
  }

  @Override
  public void onCreate ( Bundle bundle )
  {
    super.onCreate ( bundle ) ;
    setContentView ( R.layout.junk1_jxwi7_ipgfgbgksutul89_activity_mygjvcyx2 ) ;
  }
}
