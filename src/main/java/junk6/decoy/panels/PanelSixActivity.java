/*
 * Activity that sets its layout first and then resolves a token from literal longs. Both static
 * helpers return fixed strings whatever their arguments.
 */
package junk6.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PanelSixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_wh3_qykhlwafn51_activity_gcuje6);

    // Running this after setContentView has no effect on the screen, since resolveToken reads and
    // writes nothing.
    resolveToken(true, 6394383964598818267L, 1303640667878194453L, -1600615366006615280L);
  }

  public static String resolveToken(
      boolean flag, long seed, long signature, long offset) {
    return "lwxykowbit";
  }

  public static String resolveLabel(
      boolean active, float threshold, double offset, boolean flag) {
    return "sawmypnlsx";
  }
}
