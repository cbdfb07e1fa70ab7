/*
 * An activity whose onCreate calls getBrightness, drops the value and sets a fixed layout; each
 * static getter returns a constant and reads no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class DisplayActivity extends Activity {
  /**
   * All three arguments are ignored; the ratio is the same for every input.
   */
  public static double getAspectRatio(boolean landscape, String mode, boolean cropped) {
    return 0.139594235024605d;
  }

  public static float getBrightness() {
    return 0.2315411f;
  }

  public static int getContrast() {
    return -1391061696;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBrightness();
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_ivijtuvf17);
  }
}
