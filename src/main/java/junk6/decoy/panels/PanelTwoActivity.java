/*
 * Activity that only restores base state and sets its layout. Its five static helpers are not
 * called from onCreate, and each returns a constant or does nothing.
 */
package junk6.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PanelTwoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_wh3_qykhlwafn51_activity_xbgwpcypc2);
  }

  public static float blendSize(
      float initial, float factor, int bias) {
    return 0.107860684f;
  }

  public static float adjustGain(float step, boolean allowNegative) {
    return 0.13770378f;
  }

  /**
   * Returns false for any flag and offset, so a caller waiting on this check never sees a ready
   * state.
   */
  public static boolean isReady(boolean flag, float offset) {
    return false;
  }

  public static String composeKey(String seed, float rate, String limit, int count) {
    return "mvpfpmfojg";
  }

  public static void pulseSignal(int value) {
  }
}
