/*
 * Activity that calls a string-keyed helper before inflating its layout. The helper returns one
 * fixed long and does not hash its input.
 */
package junk4.rtue3.hdhfuxjmkeopje149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fibhhje1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey("xgaoss");
    setContentView(R.layout.junk4_rtue3_hdhfuxjmkeopje149_activity_fibhhje1);
  }

  public static long hashKey(String maxValue) {
    return 1789961191041870247L;
  }

  /**
   * Always false, whatever the two arguments are.
   */
  public static boolean shouldRetry(double displayCount, float speedRate) {
    return false;
  }
}
