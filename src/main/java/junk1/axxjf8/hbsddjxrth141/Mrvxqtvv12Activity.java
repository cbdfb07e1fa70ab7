/*
 * onCreate calls sampleBias and then inflates its layout.
 */
package junk1.axxjf8.hbsddjxrth141;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mrvxqtvv12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleBias();
    setContentView(R.layout.junk1_axxjf8_hbsddjxrth141_activity_mrvxqtvv12);
  }

  /**
   * The four helpers each return a fixed literal. rollChance ignores its float, flag and int, so
   * any values give the same result.
   */
  public static float sampleBias(){return 0.8120716F;}

  public static String readLabel(){return "ljftturwjc";}

  public static long pickStamp(){return -7683885500802814249L;}

  public static double rollChance(float w,boolean y,int u){return 0.7777225590548561;}

}
