/*
 * An activity that inflates one fixed layout when created; its static helpers hold no state and
 * return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AboutActivity extends Activity {
  public static void resetCounters() {}

  public static long getVersionCode() {
    return 301307314142635812L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned constant is discarded before the layout is set.
    getVersionCode();
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_vmlefdoj20);
  }
}
