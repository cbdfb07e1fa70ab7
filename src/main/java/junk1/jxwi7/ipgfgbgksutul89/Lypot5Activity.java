/*
 * On creation, onCreate calls countBits with a fixed long and then sets the activity's layout.
 * countBits returns the same negative constant for any input.
 */
package junk1.jxwi7.ipgfgbgksutul89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lypot5Activity extends Activity
{
 
  public static int countBits ( long l )
  {
    return -616113020 ;
  }

  @Override
  public void onCreate ( Bundle bundle )
  {
    super.onCreate ( bundle ) ;
    countBits ( 7259765176015372062L ) ;
    setContentView ( R.layout.junk1_jxwi7_ipgfgbgksutul89_activity_lypot5 ) ;
  }
}
