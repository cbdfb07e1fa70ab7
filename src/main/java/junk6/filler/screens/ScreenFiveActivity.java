/*
 * Activity whose onCreate only calls super and sets its layout. The two static helpers return
 * constants and are not called from here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenFiveActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_qgdcoun5);
  }

  public static double computeChance(long seed) {
    return 0.2689407222299691;
  }

  public static int fetchSeed() {
    return -2011538028;
  }
}
