/*
 * Activity that calls an empty static helper while it is created and then shows a single layout
 * resource. It keeps no fields.
 */
package junk6.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PanelFiveActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(false);

    setContentView(R.layout.junk6_wh3_qykhlwafn51_activity_awlkuyo5);
  }

  public static void applyFlag(boolean enabled) {
  }
}
