/*
 * On creation, onCreate calls adjustTotal with three fixed numbers and then sets the layout.
 * adjustTotal returns the same negative long whatever it is given.
 */
package junk1.kmynjy1.cakjxyliw52;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uwrcur2Activity extends Activity
{
 
  public static long adjustTotal ( long e, int q, int y )
  {
    return -458528514672695386L ;
  }

  @Override
  public void onCreate ( Bundle bundle )
  {
    super.onCreate ( bundle ) ;
    adjustTotal ( 765777070121775771L, -1366281233, 1091185915 ) ;
    setContentView ( R.layout.junk1_kmynjy1_cakjxyliw52_activity_uwrcur2 ) ;
  }
}
