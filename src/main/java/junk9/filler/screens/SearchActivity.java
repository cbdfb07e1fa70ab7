/*
 * An activity that calls isMatch with two literal ints before setting its layout; the helpers
 * return constants and resetState does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SearchActivity extends Activity {
  public static void resetState(double ratio, boolean clear, String query, int position) {}

  public static String getQueryText(int position) {
    return "dxkvnokgjq";
  }

  /**
   * False for every input, including when min is below max.
   */
  public static boolean isInRange(boolean inclusive, float min, float max) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatch(1323060572, 165468237);
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_cttvoiekj8);
  }

  public static boolean isMatch(int first, int second) {
    return true;
  }
}
