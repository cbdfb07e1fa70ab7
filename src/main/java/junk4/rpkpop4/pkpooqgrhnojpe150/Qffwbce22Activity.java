/*
 * Activity that, when created, calls a static helper returning a fixed float and then inflates its
 * layout resource as the screen's content.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qffwbce22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(-2070205882, -6152846186625630546L, 866662718, 7057251722443620293L);
    setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_qffwbce22);
  }

  /**
   * Every argument is ignored, so the result is always 0.34998453F.
   */
  public static float scaleFactor(int estimatedDuration, long inputSize, int attemptNumber, long completionTime) {
    return 0.34998453F;
  }
}
