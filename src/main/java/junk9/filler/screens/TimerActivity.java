/*
 * An activity that calls getElapsedSeconds, drops the value and sets a fixed layout; both helpers
 * return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TimerActivity extends Activity {
  /**
   * Unit and interval are ignored.
   */
  public static double getIntervalScale(String unit, double interval) {
    return 0.3110491528764494d;
  }

  public static double getElapsedSeconds() {
    return 0.3420582005786046d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getElapsedSeconds();
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_wiwgm15);
  }
}
