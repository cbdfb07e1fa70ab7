/*
 * Activity that reads a constant alpha before setting its layout. computeBeta also returns one
 * float, whatever flags, string or limit it receives.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenFourActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchAlpha(true);

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_qtcarloq4);
  }

  /**
   * The allowNegative flag does not change the result.
   */
  public static float fetchAlpha(boolean allowNegative) {
    return 0.82637525f;
  }

  public static float computeBeta(
      boolean allowNegative, String weight, boolean value, int limit) {
    return 0.26477903f;
  }
}
