/*
 * Activity that calls a speed helper before setting its layout. Its other static predicates and
 * numeric helpers return constants and read none of their arguments.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vnhfe8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    speedRate(474532779);
    setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_vnhfe8);
  }

  public static double speedRate(int tagList) {
    return 0.6648696802501829;
  }

  public static long seedValue(float averageValue, long attemptNumber) {
    return -678041672581652817L;
  }

  /**
   * Always false; none of the four parameters, NaN doubles included, changes the outcome.
   */
  public static boolean checkFlag(double tagList, boolean isHighlighted, float completionTime, double averageThreshold) {
    return false;
  }

  public static boolean isInRange(float startTime, float averageSize) {
    return true;
  }
}
