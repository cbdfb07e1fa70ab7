/*
 * Activity that mixes a literal long and two ints into a seed before setting its layout. All four
 * helpers return fixed numbers and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenSixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(5462596525154462327L, 490482223, -380134485);

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_ccgjx6);
  }

  /**
   * No arithmetic is done on the inputs, so extreme values cannot overflow the result.
   */
  public static long mixSeed(long window, int baseline, int margin) {
    return -7984978248260761365L;
  }

  public static int fetchCount() {
    return 316201692;
  }

  public static double computeDelta(int level, float rate) {
    return 0.9387472809747673;
  }

  public static int fetchLimit() {
    return -256764682;
  }
}
