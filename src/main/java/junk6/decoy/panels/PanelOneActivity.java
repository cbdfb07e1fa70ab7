/*
 * Activity whose onCreate evaluates a threshold check with literal arguments, drops the result and
 * then sets its layout. Each static helper here returns a constant.
 */
package junk6.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PanelOneActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // checkThreshold returns true for any inputs, so this call does not change what the screen
    // shows.
    checkThreshold(0.24770224023606402, 0.62910724f, -1964728107689935748L);

    setContentView(R.layout.junk6_wh3_qykhlwafn51_activity_okwllo1);
  }

  public static double scaleValue(
      int id, int amount, boolean allowNegative, double seed) {
    return 0.14924178850726766;
  }

  public static boolean checkThreshold(double ratio, float valueOne, long valueTwo) {
    return true;
  }

  public static String describeScale(float rate) {
    return "ghkibivji";
  }

  public static String formatLabel(int id) {
    return "lnjlofok";
  }
}
