/*
 * Activity that calls a parameterless duration helper and then inflates its layout. Both helpers
 * return fixed numbers.
 */
package junk4.rtue3.hdhfuxjmkeopje149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fqorswr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    durationSeconds();
    setContentView(R.layout.junk4_rtue3_hdhfuxjmkeopje149_activity_fqorswr6);
  }

  public static double durationSeconds() {
    return 0.6859224954846556;
  }

  /**
   * Returns the same negative constant on every call.
   */
  public static int retryLimit() {
    return -1750132283;
  }
}
