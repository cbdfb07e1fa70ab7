/*
 * Activity that calls a constant-returning ratio helper during onCreate, before its layout is
 * inflated. Its other static helpers give results that never depend on their parameters.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tuwioniv9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio();
    setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_tuwioniv9);
  }

  /**
   * The body is empty, so a call has no effect for any arguments.
   */
  public static void applyStyle(int operationTimeout, float distanceMeters, boolean useFallback) {
  }

  public static float alphaLevel() {
    return 0.14371258F;
  }

  public static double computeRatio() {
    return 0.5711722429057113;
  }

  public static float offsetX(int totalMiles, long timestamp, double tagList) {
    return 0.39719772F;
  }
}
