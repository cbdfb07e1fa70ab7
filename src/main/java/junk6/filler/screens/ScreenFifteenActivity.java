/*
 * Activity that computes a slot from literal numbers before setting its layout. Its two void
 * helpers have empty bodies, and computeSlot returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenFifteenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot(0.3198967186890539, 0.57582426f, -1195049843, 0.3867324f);

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_iscirls15);
  }

  /**
   * The negative int returned here is fixed; index, step, threshold and margin do not affect it.
   */
  public static int computeSlot(
      double index, float step, int threshold, float margin) {
    return -2064734076;
  }

  public static void recordEntry(String value, long bias, double limit) {
  }

  public static void applyOffset(int bias, double ratio) {
  }
}
