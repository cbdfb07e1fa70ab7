/*
 * Activity that calls a token helper with a double before inflating its layout. The helper returns
 * a fixed long, and the logging method does nothing.
 */
package junk4.rtue3.hdhfuxjmkeopje149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kyrxadn3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tokenId(0.6279341609238671);
    setContentView(R.layout.junk4_rtue3_hdhfuxjmkeopje149_activity_kyrxadn3);
  }

  /**
   * The body is empty, so no event is recorded for any flag or level.
   */
  public static void logEvent(boolean disableAnalytics, int debugLevel, long offset, boolean maxValue) {
  }

  public static long tokenId(double categoryId) {
    return -7452247297606182872L;
  }
}
