/*
 * On creation, onCreate calls describeState with a fixed long and false, and then sets the layout.
 * describeState returns the same short string for any input.
 */
package junk1.kmynjy1.cakjxyliw52;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lyiemw5Activity extends Activity
{
 
  public static String describeState ( long r, boolean a )
  {
    return "uaxcba" ;
  }

  @Override
  public void onCreate ( Bundle bundle )
  {
    super.onCreate ( bundle ) ;
    describeState ( 6293893219124659612L, false ) ;
    setContentView ( R.layout.junk1_kmynjy1_cakjxyliw52_activity_lyiemw5 ) ;
  }
}
