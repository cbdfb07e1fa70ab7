/*
 * Calls recordSample with an int and a double before inflating its layout.
 */
package junk1.axxjf8.hbsddjxrth141;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yijppa4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(2080794778,0.14878982588376177);
    setContentView(R.layout.junk1_axxjf8_hbsddjxrth141_activity_yijppa4);
  }

  /**
   * Returns at once without storing u or a, so nothing is kept between calls.
   */
  public static void recordSample(int u,double a){return;}

}
