/*
 * Activity that sets its layout and afterwards calls a radius helper with a string. Both static
 * helpers return fixed floating-point values.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xxhpwjvc3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_xxhpwjvc3);
    radiusValue("bccamsnago");
  }

  public static float opacity() {
    return 0.600033F;
  }

  /**
   * The string is never read, so null is accepted.
   */
  public static double radiusValue(String estimatedDuration) {
    return 0.5042508125163878;
  }
}
