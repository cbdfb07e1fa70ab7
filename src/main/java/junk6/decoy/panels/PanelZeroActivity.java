/*
 * Activity that reads a constant ratio before setting its layout. readLabel likewise returns one
 * fixed string for any seed.
 */
package junk6.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PanelZeroActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readRatio();

    setContentView(R.layout.junk6_wh3_qykhlwafn51_activity_hehni0);
  }

  public static float readRatio() {
    return 0.37301505f;
  }

  public static String readLabel(int seed) {
    return "kiuhrteh";
  }
}
