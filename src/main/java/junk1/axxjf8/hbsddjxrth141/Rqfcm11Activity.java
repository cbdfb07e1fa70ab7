/*
 * Calls joinPair with two strings, then inflates its layout.
 */
package junk1.axxjf8.hbsddjxrth141;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rqfcm11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinPair("esqad","kvohj");
    setContentView(R.layout.junk1_axxjf8_hbsddjxrth141_activity_rqfcm11);
  }

  /**
   * joinPair and skipSteps return immediately. Neither reads its arguments, so null strings or
   * negative counts are accepted.
   */
  public static void joinPair(String r,String r1){return;}

  public static void skipSteps(int u){return;}

}
