/*
 * Sets a fixed layout on creation. bucketCount takes no arguments and returns one positive int
 * constant.
 */
package junk1.nbv0.amxdr2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Biqren0Activity extends Activity
{
 
  public static int bucketCount (  )
  {
    return 76225312 ;
  }

  @Override
  public void onCreate ( Bundle bundle )
  {
    super.onCreate ( bundle ) ;
    setContentView ( R.layout.junk1_nbv0_amxdr2_activity_biqren0 ) ;
  }
}
