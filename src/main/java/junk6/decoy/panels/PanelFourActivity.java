/*
 * Activity that runs an empty static step in onCreate before inflating its layout. Its other
 * static helpers return fixed numbers and keep no state.
 */
package junk6.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PanelFourActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    runTask();

    setContentView(R.layout.junk6_wh3_qykhlwafn51_activity_srqgs4);
  }

  /**
   * Returns the same double for every combination of arguments, including a null value string.
   */
  public static double computeScore(
      long signature, double level, float seed, String value) {
    return 0.8753886420159678;
  }

  public static void runTask() {
  }

  public static double fetchFactor() {
    return 0.2743959623604586;
  }

  public static float fetchMargin() {
    return 0.60077477f;
  }
}
