/*
 * Activity that fetches a constant limit count before setting its layout. The other helpers return
 * fixed values that do not depend on their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenTwentyOneActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchLimitCount();

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_lcfpfaku21);
  }

  public static int fetchLimitCount() {
    return 1012755114;
  }

  /**
   * Any level and stage, and a null limit string, give the same long.
   */
  public static long fetchKey(double level, String limit, int stage) {
    return 356374194998034614L;
  }

  public static double computeRate(
      String value, long offset, boolean threshold, int rank) {
    return 0.26203670138508783;
  }
}
