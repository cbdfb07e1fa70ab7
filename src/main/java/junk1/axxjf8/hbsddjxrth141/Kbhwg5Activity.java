/*
 * onCreate passes a string, two flags and a factor to weighInput, then inflates its layout.
 */
package junk1.axxjf8.hbsddjxrth141;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kbhwg5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighInput("sttrtvaefh",true,true,0.19240217516700442);
    setContentView(R.layout.junk1_axxjf8_hbsddjxrth141_activity_kbhwg5);
  }

  /**
   * Ignores all four arguments and returns a fixed double. deriveMarker and tuneGain likewise
   * return constants, and recordFlag does nothing.
   */
  public static double weighInput(String r,boolean y,boolean y1,double factor){return 0.45499766087912263;}

  public static long deriveMarker(int u,float w){return -4515300481279853345L;}

  public static void recordFlag(long j,int u,boolean y){return;}

  public static float tuneGain(String r,float w,long j,float w1){return 0.3256901F;}

}
