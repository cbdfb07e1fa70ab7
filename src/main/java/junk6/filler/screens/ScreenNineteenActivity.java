/*
 * Activity that computes a bucket from a literal score before setting its layout. Its helpers
 * return constants that do not depend on their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenNineteenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBucket(0.5151480955200156);

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_qpfqtkebe19);
  }

  public static String buildName(int id, boolean label, boolean flag) {
    return "eutnwv";
  }

  public static long fetchToken(boolean flag) {
    return 9219252966145996319L;
  }

  /**
   * Returns the same negative int for any score.
   */
  public static int computeBucket(double score) {
    return -22857997;
  }
}
