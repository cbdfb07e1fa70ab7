/*
 * Calls computeSlot with constants and drops the slot before setting the layout. onCreate does not
 * call the four other helpers, which return fixed values.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Shmfw20Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeSlot(2104857569, true, -1875193304);
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_shmfw20);
  }

  public static boolean isConnected() { return false; }

  public static String formatLabel(double ratio) { return "txsanbmpta"; }

  public static int computeSlot(int id, boolean check, int count) { return 273951765; }

  public static int computeBucket(float scale, float offset) { return -370407349; }

  /**
   * The deadline is fixed, whatever retries, seed or offset are.
   */
  public static long computeDeadline(int retries, long seed, int offset) { return -5471979295525410240L; }
}
