/*
 * Inflates its layout and then calls warmUp, which returns immediately, so nothing is prepared
 * after the view is set.
 */
package junk1.axxjf8.hbsddjxrth141;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lojawgj18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_axxjf8_hbsddjxrth141_activity_lojawgj18);
    warmUp();
  }

  /**
   * mapKey, estimateRate and foldCount each return one constant. No argument, including a null
   * string, changes or breaks the result.
   */
  public static long mapKey(boolean y,long j,String r,boolean y1){return 4338968910359943873L;}

  public static void warmUp(){return;}

  public static double estimateRate(String r,boolean y,float w){return 0.8868539025894513;}

  public static long foldCount(boolean y,int u,boolean y1,int u1){return -2123107281747950305L;}

}
