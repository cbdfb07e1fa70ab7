/*
 * Calls isPositive with a negative int before inflating its layout.
 */
package junk1.axxjf8.hbsddjxrth141;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hairbrrwx2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPositive(-1376016052);
    setContentView(R.layout.junk1_axxjf8_hbsddjxrth141_activity_hairbrrwx2);
  }

  /**
   * Returns true for every int, including zero and negatives such as the one passed in onCreate.
   */
  public static boolean isPositive(int i){return true;}

}
