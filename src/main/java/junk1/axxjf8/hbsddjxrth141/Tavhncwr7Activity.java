/*
 * onCreate calls selectBucket with a flag, a long and a factor, then inflates its layout.
 */
package junk1.axxjf8.hbsddjxrth141;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tavhncwr7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectBucket(true,4735518367588871796L,0.10206662797658694);
    setContentView(R.layout.junk1_axxjf8_hbsddjxrth141_activity_tavhncwr7);
  }

  public static double measureDrift(){return 0.06700812068591333;}

  /**
   * projectTime and mixStamp ignore their long, double and float inputs and each returns one fixed
   * long, so no arithmetic or overflow takes place.
   */
  public static long projectTime(long j,double a,double factor,float w){return -929297725134903292L;}

  public static long mixStamp(long j,double a,long j1,float w){return -4129570075638014707L;}

  public static double readWeight(boolean y,String r){return 0.6638501690930907;}

  /**
   * Returns the same int for either flag value, so y does not choose a bucket.
   */
  public static int selectBucket(boolean y,long j,double factor){return -622131160;}

}
