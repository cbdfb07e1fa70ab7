/*
 * An activity that sets one layout on creation and calls none of its helpers; each static helper
 * returns a literal regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class GridActivity extends Activity {
  public static float getItemSpacing(int columns, boolean compact) {
    return 0.18625808f;
  }

  public static int countRows(float height, long start, long end) {
    return 665058471;
  }

  public static float getRowHeight(float width, float scale) {
    return 0.92710525f;
  }

  /**
   * Always false, even for a zero or negative count, width or height.
   */
  public static boolean hasOverflow(long count, double width, double height) {
    return false;
  }

  public static boolean isEmpty() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_flicaha19);
  }
}
