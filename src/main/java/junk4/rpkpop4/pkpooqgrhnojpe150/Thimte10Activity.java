/*
 * Activity whose onCreate calls a static string helper before inflating its layout. The class also
 * has static helpers that each return a constant, whatever arguments they receive.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Thimte10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describe("yctrjwbwu", true, 351256765, 0.6041775029536924);
    setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_thimte10);
  }

  public static boolean isEnabled(int percentage, boolean forceUpdate) {
    return false;
  }

  /**
   * Returns "ambotj" for any inputs, including a null category, because no parameter is read.
   */
  public static String describe(String category, boolean isPriority, int displayCount, double averageSize) {
    return "ambotj";
  }

  public static long timeoutMillis(float progressValue) {
    return -6238384235476084824L;
  }
}
