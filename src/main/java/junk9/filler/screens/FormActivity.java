/*
 * An activity that only sets a fixed layout in onCreate; its static counts and sizes are constants
 * that ignore every argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class FormActivity extends Activity {
  public static int getIndexOffset(int index, boolean reverse, float scale, long time) {
    return 1425940497;
  }

  public static float getMaxLength() {
    return 0.97917366f;
  }

  /**
   * Returns a negative constant, so a caller treating it as a count gets a value below zero.
   */
  public static int getRowCount() {
    return -1855278218;
  }

  public static int getTabCount() {
    return 201173595;
  }

  public static int getFieldCount(double width, String name, int columns, String label) {
    return -1541567052;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_rfgbhoi13);
  }
}
