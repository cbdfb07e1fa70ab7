/*
 * Activity that checks a literal string pair before inflating its layout. Its three helpers return
 * fixed values and keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenEighteenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkPair("rana", "egk");

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_oxeiq18);
  }

  public static int computeCode(long capacity, long threshold) {
    return 362930395;
  }

  public static boolean checkPair(String baseline, String bias) {
    return true;
  }

  /**
   * Reports false even for an empty or null string, because the argument is never read.
   */
  public static boolean isBlank(String baseline) {
    return false;
  }
}
