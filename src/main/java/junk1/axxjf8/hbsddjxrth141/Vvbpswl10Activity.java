/*
 * onCreate calls sampleScale and then inflates its layout.
 */
package junk1.axxjf8.hbsddjxrth141;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vvbpswl10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleScale();
    setContentView(R.layout.junk1_axxjf8_hbsddjxrth141_activity_vvbpswl10);
  }

  /**
   * roundCount, deriveDelay and scaleTicks never read their arguments, so no rounding or
   * multiplication occurs and a large j cannot overflow. Each returns one constant.
   */
  public static int roundCount(double a,int u){return -809186287;}

  public static long deriveDelay(long j,String r,double a){return 1673516359148476425L;}

  public static float sampleScale(){return 0.2667572F;}

  public static long scaleTicks(long j,double a){return 9112374879564924847L;}

}
