/*
 * Inflates the activity's layout and then calls computeOffset, discarding its result; both helpers
 * return constants regardless of their arguments.
 */
package junk8.emwsr2.rpqnabncs29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mmhsv10Activity extends Activity {
  /**
   * The long returned does not depend on adjust, enabled or bias, so any inputs give the same
   * value.
   */
  public static long computeOffset(double adjust, boolean enabled, float bias){
  return -6249104547288538634l;
  }
  public static String buildHeader(String title, boolean added, int format){
  return "dtxrayt";
  }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_emwsr2_rpqnabncs29_activity_mmhsv10);
computeOffset(0.6335803821940338,false,0.8049349f);

}


}
