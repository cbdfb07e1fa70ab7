/*
 * Calls clearQueue, then inflates its layout.
 */
package junk1.axxjf8.hbsddjxrth141;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gmolxlqj14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearQueue();
    setContentView(R.layout.junk1_axxjf8_hbsddjxrth141_activity_gmolxlqj14);
  }

  /**
   * dropToken, clearQueue and logEvent return at once without touching any state, and isIdle
   * always reports true. Call order among them therefore has no effect.
   */
  public static void dropToken(long j){return;}

  public static void clearQueue(){return;}

  public static boolean isIdle(){return true;}

  public static void logEvent(long j,long j1,int u,String r){return;}

}
