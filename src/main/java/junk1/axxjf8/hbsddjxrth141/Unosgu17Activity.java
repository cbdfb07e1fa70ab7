/*
 * Inflates its layout, then calls currentEpoch, which returns one fixed long rather than reading
 * any clock.
 */
package junk1.axxjf8.hbsddjxrth141;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Unosgu17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_axxjf8_hbsddjxrth141_activity_unosgu17);
    currentEpoch();
  }

  public static long currentEpoch(){return 6757256704574126121L;}

  /**
   * Returns immediately and reads none of its four arguments.
   */
  public static void notifyChange(String r,double a,boolean y,float w){return;}

}
