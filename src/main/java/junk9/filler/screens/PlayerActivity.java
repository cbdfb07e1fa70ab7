/*
 * An activity that calls isPlaying with literal inputs before setting its layout; both helpers
 * return constants and ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PlayerActivity extends Activity {
  public static float getZoomLevel(long time, String mode, float scale, int step) {
    return 0.8648688f;
  }

  /**
   * True even when muted is set or position exceeds duration.
   */
  public static boolean isPlaying(float volume, boolean muted, long position, long duration) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPlaying(0.6325819f, false, 4809305043238191135L, 7284384913311431123L);
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_ibogoayl14);
  }
}
